@file:JvmName("ThemeKt")

package app.theme

/** The app theme around [content]; the colours the screens read live in ColorsKt. */
fun AppTheme(content: Any?, composer: M.r_2, changed: Int) {
    composer.V(-1862432402)
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, changed and 14)
    composer.t()
}
