package errors

import android.content.Context
import retrofit2.HttpException
import java.io.IOException

/** The text shown to the user for a failed request. */
object ErrorMessages {
    /**
     * A failure that never reached the server asks the user to check the connection; an HTTP error
     * names its status code; any other failure shows its own message (the repositories put the
     * server's message there), else a generic text.
     */
    @JvmStatic
    fun describe(context: Context?, error: Throwable): String = when (error) {
        is HttpException -> "เกิดข้อผิดพลาด (HTTP ${error.code()}) กรุณาลองใหม่"
        is IOException -> "กรุณาเชื่อมต่ออินเทอร์เน็ต แล้วลองใหม่"
        else -> error.message?.takeIf { it.isNotBlank() } ?: "เกิดข้อผิดพลาด กรุณาลองใหม่"
    }
}
