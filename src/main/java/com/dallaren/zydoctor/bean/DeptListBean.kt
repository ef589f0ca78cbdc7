/*
 * Holds a department id and name, neither of which can change.
 */
package com.dallaren.zydoctor.bean

class DeptListBean(val dept_id:Int, val dept_name:String)
