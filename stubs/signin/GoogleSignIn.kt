// Stand-in for the Google account picker (a sign-in service is not rebuilt): it hands back an ID
// token for the account a person or a test chose (system property telribex.google.account, or
// `account`), shaped header.payload.signature with the email in the payload. It signs nothing;
// the API server decides whether it accepts the token.
package signin

import android.content.Context
import java.util.Base64

object GoogleSignIn {
    @JvmStatic
    var account: String? = System.getProperty("telribex.google.account")?.takeIf { it.isNotBlank() }

    fun idToken(context: Context): String {
        val email = account ?: throw IllegalStateException("ไม่ได้เลือกบัญชี Google")
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray())
        val payload = encoder.encodeToString("""{"email":"$email","name":"${email.substringBefore('@')}"}""".toByteArray())
        return "$header.$payload."
    }
}
