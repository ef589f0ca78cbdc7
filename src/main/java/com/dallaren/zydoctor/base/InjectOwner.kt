package com.dallaren.zydoctor.base

/**
 * It is using to mark fields that need to be injection ViewModelOwner
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class InjectOwner ()
