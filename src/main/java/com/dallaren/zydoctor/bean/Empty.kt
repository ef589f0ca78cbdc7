/*
 * Declares a class with no members, usable where a type is required but carries no data.
 */
package com.dallaren.zydoctor.bean

class Empty
