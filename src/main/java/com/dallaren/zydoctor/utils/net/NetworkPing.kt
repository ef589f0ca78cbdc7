/*
 * Checks whether a TCP connection to ip:port opens within timeout milliseconds. It returns true
 * only if both connect and close succeed. Any exception is printed and the result is false.
 */
package com.dallaren.zydoctor.utils.net

import java.net.ConnectException
import java.net.InetSocketAddress
import java.net.Socket

object NetworkPing {
    /**
     * 远程服务是否可用
     */
    fun isPortOpen(ip: String, port: Int, timeout: Int): Boolean {
        var flag = false

        try {
            var socket = Socket()
            socket.connect(InetSocketAddress(ip, port), timeout)
            socket.close()
            flag = true
        } catch (e: ConnectException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return flag
    }
}
