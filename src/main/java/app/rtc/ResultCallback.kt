/*
 * Receives an integer result code and an optional message from an asynchronous operation.
 */
package app.rtc

interface ResultCallback {
    fun onCallback(code: Int, msg: String?)
}
