package widgets

import fields.FieldActions
import fields.FieldStyle
import functions.Action
import functions.ActionFunction1
import functions.BinaryFunction
import input.InputTransform
import vector.IconPainter

/** The app's text field: an outlined field with a label, an optional icon and trailing content. */
object InputFields {
    /** Keeps what a username or password may hold: no spaces or line breaks. */
    @JvmStatic
    fun filterInput(text: String): String = text.filterNot { it.isWhitespace() }

    @JvmStatic
    fun inputField(
        value: String,
        onChange: ActionFunction1,
        label: String,
        leadingIcon: IconPainter?,
        trailing: BinaryFunction?,
        enabled: Boolean,
        visualTransformation: InputTransform?,
        keyboardOptions: FieldStyle?,
        keyboardActions: FieldActions?,
        onClick: Action?,
        composer: runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-1409207404)
        val labelText: (Any?, Any?) -> Any? = { c, _ ->
            material.TextKt.text(label, null, null, null, null, null, null, null, null, null, 0L, 0, false, 0, 0, null, null, c as runtime.Composer, 0, 0, 0)
        }
        val labelContent = U.a_2(-1409207405, labelText, true)
        val leading = leadingIcon?.let { icon ->
            val iconContent: (Any?, Any?) -> Any? = { c, _ -> material.IconKt.Icon(icon, null, null, null, c as runtime.Composer, 0, 0) }
            U.a_2(-1409207406, iconContent, true)
        }
        val field: (Any?, Any?) -> Any? = { c, _ ->
            I.h0_2.a(value, onChange, null, enabled, onClick != null, null, labelContent, null, leading, trailing, null, null, null, false,
                visualTransformation ?: InputTransform.None, keyboardOptions, keyboardActions, true, 1, 1, null, null, null, c as M.r_2, 0, 0, 0, 0)
        }
        if (onClick != null) headless.Widgets.clickable(composer, "Clickable", onClick, enabled, field) else field.invoke(composer, 0)
        composer.endRestartGroup()
    }
}
