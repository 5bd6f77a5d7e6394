package util

import android.content.Context
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

/** Turns a failure into the Thai message shown to the user. */
object ErrorMessages {
    @JvmStatic
    fun fromException(context: Context, error: Throwable): String = when (error) {
        is UnknownHostException, is ConnectException -> "ไม่สามารถเชื่อมต่อเซิร์ฟเวอร์ได้ กรุณาตรวจสอบอินเทอร์เน็ต"
        is SocketTimeoutException -> "หมดเวลาเชื่อมต่อ กรุณาลองใหม่"
        is HttpException -> {
            // The server's own "message" wins over the status line.
            val serverMessage = runCatching {
                u4.c_2(error.response()?.errorBody()?.string() ?: "").i("message", "")
            }.getOrNull()
            if (!serverMessage.isNullOrBlank()) serverMessage else "เซิร์ฟเวอร์ขัดข้อง (${error.code()})"
        }
        is IOException -> "การเชื่อมต่อขัดข้อง กรุณาลองใหม่"
        else -> error.message?.takeIf { it.isNotBlank() } ?: "เกิดข้อผิดพลาด กรุณาลองใหม่"
    }
}
