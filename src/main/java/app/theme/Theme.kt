@file:JvmName("ThemeKt")

package app.theme

/** The app theme around [content]; the colours the screens read live in ColorsKt. */
fun AppTheme(content: Any?, composer: M.r_2, changed: Int) {
    composer.V(-1862432402)
    (content as B3.e_2).j(composer, changed and 14)
    composer.t()
}
