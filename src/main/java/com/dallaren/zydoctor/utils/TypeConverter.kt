/*
 * Converts images between Base64 text, Bitmaps and files. Decoding accepts raw Base64 or text
 * carrying the PNG data-URI prefix, which is stripped first. Encoding uses Base64.DEFAULT, which
 * breaks the output into lines. imageDecode also writes the bytes to a file and registers it with
 * the gallery, while imageEncode reads a file back into Base64.
 */
package com.dallaren.zydoctor.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class TypeConverter {
    fun base64ToBitmap(base64Data: String): Bitmap? {
        // Only the exact PNG prefix is removed, so any other data-URI prefix reaches the decoder
        // unchanged; decodeByteArray returns null when the bytes are not a decodable image.
        val bytes = Base64.decode(base64Data.replace("data:image/png;base64,", ""), Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    fun bitmapToBase64(bitmap: Bitmap?): String? {
        var result: String? = null
        var baos: ByteArrayOutputStream? = null
        try {
            if (bitmap != null) {
                baos = ByteArrayOutputStream()
                // Always re-encoded as JPEG at quality 100, whatever the source format, so any
                // transparency is lost.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)

                baos.flush()
                baos.close()

                // Reading the bytes after close works because closing a ByteArrayOutputStream has
                // no effect.
                val bitmapBytes = baos.toByteArray()
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                if (baos != null) {
                    baos.flush()
                    baos.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        return result
    }

    fun imageDecode(context: Context, imgStr: String?, imagePath: String, imageName: String): String {
        // Strips an optional literal "/r/n" followed by the PNG data-URI prefix wherever it
        // occurs; a null imgStr throws.
        val IMG_STR = Regex("(/r/n)?data:image/png;base64,").replace(imgStr!!, "") ?: return ""
        //解码得到图片字节
        val decoder = Base64.decode(IMG_STR, Base64.DEFAULT)
        //图片的绝对路径
        val imagePngPath = imagePath + "/" + imageName
        // Write failures are only printed; the method still registers the image and returns the
        // path.
        try {
            val fos = FileOutputStream(imagePngPath)
            fos.write(decoder)
            fos.flush()
            fos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        //通知相册更新
        try {
            MediaStore.Images.Media.insertImage(context.contentResolver,
                imagePngPath, imageName, null)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://${imagePngPath}")))

        return imagePngPath
    }

    //传入路径 aboluteFilePath 即可
    fun imageEncode(path: String?): String {
        var buff: ByteArray? = null
        try {
            val file = File(path)
            val fis = FileInputStream(file)
            // A missing or unreadable file leaves buff null, and the elvis below then returns an
            // empty string.
            buff = ByteArray(fis.available())
            fis.read(buff)
            fis.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return Base64.encodeToString(buff ?: return "", Base64.DEFAULT)
    }
}
