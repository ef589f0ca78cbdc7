/*
 * Carries a single public key as a mutable string.
 */
package com.dallaren.zydoctor.bean

data class PublicKeyBean(var publicKey: String = "")
