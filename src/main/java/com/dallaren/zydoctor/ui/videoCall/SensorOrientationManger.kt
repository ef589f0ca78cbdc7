/*
 * Turns accelerometer readings into one of four orientation codes and reports each change to a
 * single listener. enableSensor registers for normal-rate updates. disableSensor unregisters and
 * drops the manager, so callbacks only arrive between the two calls.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.dallaren.zydoctor.utils.MyLog

class SensorOrientationManger(var mContext: Context) : SensorEventListener {
    private var mSensorManager: SensorManager? = null
    private var sensor: Sensor?=null
    /**
     * Last reported code starts at 2, which no reading produces, so the first event always counts
     * as a change.
     */
    private var mOrientation = 2
    private var mListener: OnOrientationChangeListener? = null
     fun disableSensor() {
        if (null != mSensorManager) {
            mSensorManager!!.unregisterListener(this)
            mSensorManager = null
        }
    }
    fun enableSensor() {
        mSensorManager =
            mContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        //获取加速度传感器
        sensor = mSensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (mSensorManager == null) {
            MyLog.v("sensor..", "Sensors not supported")
        }
        //为加速度传感器注册监听器
        mSensorManager?.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    override fun onSensorChanged(event: SensorEvent) {
        val orientation: Int
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                val x = event.values[0]
                val y = event.values[1]
                // A 4.5 threshold on x and y picks the axis gravity mostly lies along; for example
                // x=0.3, y=9.7 gives 1, and x=9.5, y=1.0 gives 0.
                orientation = if (x < 4.5 && x >= -4.5 && y >= 4.5) {
                    1
                } else if (x >= 4.5 && y < 4.5 && y >= -4.5) {
                    0
                } else if (x <= -4.5 && y < 4.5 && y >= -4.5) {
                    8
                } else if (x < 4.5 && x >= -4.5 && y <= -4.5) {
                    9
                } else {
                    1
                }
                // The stored code updates even with no listener set, so a listener added later
                // hears only later changes.
                if (mOrientation != orientation) {
                    mListener?.orientationChanged(
                        orientation
                    )
                    mOrientation = orientation
                }
            }
        }
    }
    fun setOnOrientationChangeListener(mListener: OnOrientationChangeListener) {
        this.mListener = mListener
    }
    interface OnOrientationChangeListener {
        fun orientationChanged(newOrientation: Int)
    }
}
