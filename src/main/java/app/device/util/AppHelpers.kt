package app.device.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.widget.Toast
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import beyond.BoundsInfo
import beyond.BoundsModifierElement
import beyond.BoundsState
import beyond.LayoutPrefetchState
import bundles.BundleSizes
import cards.DeviceListContent
import app.topup.PaymentActionContent
import app.topup.PhoneScreenContent
import com.google.crypto.tink.shaded.protobuf.i_2
import com.weldebex.telribex.client.data.models.Device
import common.CommonHelpers
import continuations.BaseContinuation
import continuations.InterceptableContinuation
import creation.EmptyExtras
import app.call.DeviceDetailContent
import app.telribex.session.DeviceScreenshot
import app.telribex.session.ActionsLambda
import app.telribex.session.DeviceCardContent
import app.telribex.session.DeviceStatusContent
import app.telribex.session.DeviceScreenLambda
import app.telribex.session.ManageDevicesUi
import app.telribex.session.TelriBexViewModel
import app.telribex.session.IconButtonContent
import app.telribex.session.ApplyCodeButton
import app.telribex.session.ManageDevicesContent
import app.telribex.session.DeviceScreenFunction
import app.telribex.session.ConditionalInvoker
import app.telribex.session.HeaderLambda
import devices.NoteConfirmButton
import app.telribex.session.NoteComposables
import app.telribex.session.MenuContent
import app.telribex.session.DeviceRentalCard
import app.telribex.session.ContentLambda
import app.telribex.session.ScreenComposables
import app.telribex.session.ViewModelActionLambda
import app.telribex.session.NoteActionHandler
import app.telribex.session.ActionHandler
import app.banner.ComposeCallWrapper
import app.banner.PullToRefreshKt
import direction.LayoutSide
import dispatch.Dispatcher
import dispatched.DispatchingContinuation
import draw.ClipOps
import files.FilePath
import files.FileSystemAccess
import geometry.OffsetMath
import geometry.SizeMath
import gestures.FlingSpec
import gestures.Orientation
import gestures.ScrollableStateHolder
import graphics.Colors
import graphics.DateFormats
import graphics.OutlineShape
import graphics.Shapes
import graphics.SolidColorFill
import app.update.ButtonLambda
import app.update.ScreenContentLambda
import icons.IconSet
import interaction.InteractionSink
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowWeights
import layout.Spacers
import locals.UiLocals
import material.Dialogs
import material.IconViews
import material.LazyLayoutRestart
import material.Surfaces
import material.Texts
import nav.NavigatorEntry
import navhost.NavControllers
import navhost.NavHelpers
import navigation.GraphBuilder
import app.navigation.NavBarLambda
import app.navigation.LoginEffect
import node.NodeOps
import outline.ComposeOutlines
import overscroll.EdgeEffectOverscroll
import overscroll.NoOpOverscroll
import overscroll.OverscrollEffect
import overscroll.OverscrollLocals
import overscroll.OverscrollSettings
import overscroll.ScrollClips
import owners.ViewModelOwners
import pointer.HistoricalPoint
import pointer.PointerChange
import pointer.PointerChanges
import reflection.PropertyRef
import runtime.ComposerConstants
import runtime.NodeApplier
import runtime.RuntimeOps
import runtime.RuntimeToken
import runtime.UiComposer
import runtime.ValueState
import runtime.getValue
import runtime.setValue
import safeparcel.ParcelParseException
import scroll.ScrollLogic
import scroll.ViewportSpec
import shapes.Corners
import startup.LambdaContextContinuation
import startup.LambdaContinuation
import startup.WrapperContextContinuation
import startup.WrapperContinuation
import stateholders.SaveableStateHolders
import text.Families
import text.Weights
import textunit.TextUnits
import theme.Palette
import tls.CipherSuite
import tls.Handshake
import tls.PeerCertificatesSupplier
import tlsutil.ImmutableLists
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import ui.UiModifier
import vector.VectorImage
import velocity.DataPoint
import velocity.VelocityTrackerState
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToLong
import kotlin.math.sqrt

/**
 * Subclasses must implement start, stop, selection and dismiss. Visibility changes are optional
 * and ignored by default.
 */
abstract class AppHelpers {

    abstract fun onStart()

    abstract fun onStop()

    abstract fun onSelectionChanged(selected: Boolean)

    open fun onVisibilityChanged(visible: Boolean) {}

    abstract fun onDismiss()

    companion object {

        fun readBoolean(parcel: Parcel, i1: Int): Boolean {
            // Booleans are stored as a full int and the header must declare exactly 4 bytes. Any
            // non-zero value reads as true.
            enforceSizeRead(parcel, i1, 4)
            return parcel.readInt() != 0
        }

        fun readInt(parcel: Parcel, i1: Int): Int {
            // The header must declare exactly 4 bytes or ParcelParseException is thrown.
            enforceSizeRead(parcel, i1, 4)
            return parcel.readInt()
        }

        fun readLong(parcel: Parcel, i1: Int): Long {
            // A long field must declare exactly 8 bytes.
            enforceSizeRead(parcel, i1, 8)
            return parcel.readLong()
        }

        fun readParcelable(parcel: Parcel, i1: Int, creator: Parcelable.Creator<*>): Parcelable? {
            // The size is read first so that dataPosition marks the start of the payload, even
            // when the size came from an extra int.
            val i2 = readHeaderSize(parcel, i1)
            val dataPosition = parcel.dataPosition()
            // A zero size means the field holds null, and nothing past the header is consumed.
            if (i2 == 0) return null
            val parcelable = creator.createFromParcel(parcel) as Parcelable?
            parcel.setDataPosition(dataPosition + i2)
            return parcelable
        }

        fun readString(parcel: Parcel, i1: Int): String? {
            // Follows the same size-then-reposition rule as readParcelable; a zero size gives
            // null.
            val i2 = readHeaderSize(parcel, i1)
            val dataPosition = parcel.dataPosition()
            if (i2 == 0) return null
            val s0 = parcel.readString()
            parcel.setDataPosition(dataPosition + i2)
            return s0
        }

        fun readBundle(parcel: Parcel, i1: Int): Bundle? {
            val i2 = readHeaderSize(parcel, i1)
            val dataPosition = parcel.dataPosition()
            if (i2 == 0) return null
            val bundle = parcel.readBundle()
            parcel.setDataPosition(dataPosition + i2)
            return bundle
        }

        fun readByteArray(parcel: Parcel, i1: Int): ByteArray? {
            val i2 = readHeaderSize(parcel, i1)
            val dataPosition = parcel.dataPosition()
            if (i2 == 0) return null
            val bArrCreateByteArray = parcel.createByteArray()
            parcel.setDataPosition(dataPosition + i2)
            return bArrCreateByteArray
        }

        fun <T> readTypedArray(parcel: Parcel, i1: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val i2 = readHeaderSize(parcel, i1)
            val dataPosition = parcel.dataPosition()
            if (i2 == 0) return null
            val osCreateTypedArray = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + i2)
            return osCreateTypedArray
        }

        fun <T> readTypedList(
            parcel: Parcel,
            i1: Int,
            creator: Parcelable.Creator<T>,
        ): ArrayList<T>? {
            val i2 = readHeaderSize(parcel, i1)
            val dataPosition = parcel.dataPosition()
            if (i2 == 0) return null
            val arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(dataPosition + i2)
            return arrayListCreateTypedArrayList
        }

        // Compares two sizes that are already known, without touching the parcel. The message
        // gives the actual size in decimal and hex.
        fun enforceSize(parcel: Parcel, i1: Int, i2: Int) {
            if (i1 == i2) return
            val hexString = Integer.toHexString(i1)
            throw ParcelParseException("Expected size $i2 got $i1 (0x$hexString)", parcel)
        }

        // Reads the size from the header, which may consume an extra int, and requires it to equal
        // i2.
        fun enforceSizeRead(parcel: Parcel, i1: Int, i2: Int) {
            val headerSize = readHeaderSize(parcel, i1)
            if (headerSize == i2) return
            val hexString = Integer.toHexString(headerSize)
            throw ParcelParseException("Expected size $i2 got $headerSize (0x$hexString)", parcel)
        }

        // The position must land exactly on the end returned by readObjectHeader. Despite the
        // message, reading too little fails as well as reading too much.
        fun enforceFullyRead(parcel: Parcel, i1: Int) {
            if (parcel.dataPosition() != i1) {
                throw ParcelParseException("Overread allowed size end=$i1", parcel)
            }
        }

        // The size sits in the upper 16 bits of the header unless they are all set; then it follows as an int.
        fun readHeaderSize(parcel: Parcel, i1: Int): Int {
            // Example: header 0x00080002 gives size 8 with nothing more read. When the upper half
            // is 0xFFFF, the next int is consumed as the size, so callers must take dataPosition
            // only after this call.
            return if ((-65536 and i1) != -65536) {
                (i1 shr 16) and UShort.MAX_VALUE.toInt()
            } else {
                parcel.readInt()
            }
        }

        // Moves past a field's payload without parsing it. A zero size leaves the position where
        // the header ended.
        fun skipField(parcel: Parcel, i1: Int) {
            val headerSize = readHeaderSize(parcel, i1)
            parcel.setDataPosition(parcel.dataPosition() + headerSize)
        }

        // Returns the end position of the object payload. The low 16 bits of the first int must
        // equal a fixed object-header value or ParcelParseException is thrown.
        fun readObjectHeader(parcel: Parcel): Int {
            val i1 = parcel.readInt()
            val headerSize = readHeaderSize(parcel, i1)
            val dataPosition = parcel.dataPosition()
            if ((UShort.MAX_VALUE.toInt() and i1) != 20293) {
                val hexString = Integer.toHexString(i1)
                throw ParcelParseException("Expected object header. Got 0x$hexString", parcel)
            }
            val i2 = headerSize + dataPosition
            // An end below the start catches a negative size from the extended form or an int
            // overflow. An end past dataSize catches a size larger than the parcel.
            return if (i2 >= dataPosition && i2 <= parcel.dataSize()) i2 else {
                throw ParcelParseException("Size read is invalid start=$dataPosition end=$i2", parcel)
            }
        }

        @Throws(IOException::class)
        fun deleteRecursively(fileSystem: FileSystemAccess, path: FilePath) {
            var iOException: IOException? = null
            for (child in (try { fileSystem.list(path) } catch (e: FileNotFoundException) { return }) as List<FilePath>) {
                try {
                    // A directory's contents are removed before the directory itself is deleted.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e2: IOException) {
                    if (iOException == null) {
                        iOException = e2
                    }
                }
            }
            if (iOException != null) throw iOException
        }

        // Every key must be a String or the cast throws ClassCastException. A later duplicate key
        // overwrites an earlier one.
        fun toBundle(vararg pairs: Pair<*, *>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val str = pair.first as String
                val any = pair.second
                when (any) {
                    // A null value is stored as a null String entry, so the key is still present.
                    null -> bundle.putString(str, null)
                    is Boolean -> bundle.putBoolean(str, any)
                    is Byte -> bundle.putByte(str, any)
                    is Char -> bundle.putChar(str, any)
                    is Double -> bundle.putDouble(str, any)
                    is Float -> bundle.putFloat(str, any)
                    is Int -> bundle.putInt(str, any)
                    is Long -> bundle.putLong(str, any.toLong())
                    is Short -> bundle.putShort(str, any)
                    is Bundle -> bundle.putBundle(str, any as? Bundle)
                    is CharSequence -> bundle.putCharSequence(str, any as? CharSequence)
                    is Parcelable -> bundle.putParcelable(str, any as? Parcelable)
                    is BooleanArray -> bundle.putBooleanArray(str, any as? BooleanArray)
                    is ByteArray -> bundle.putByteArray(str, any as? ByteArray)
                    is CharArray -> bundle.putCharArray(str, any as? CharArray)
                    is DoubleArray -> bundle.putDoubleArray(str, any as? DoubleArray)
                    is FloatArray -> bundle.putFloatArray(str, any as? FloatArray)
                    is IntArray -> bundle.putIntArray(str, any as? IntArray)
                    is LongArray -> bundle.putLongArray(str, any as? LongArray)
                    is ShortArray -> bundle.putShortArray(str, any as? ShortArray)
                    is Array<*> -> {
                        // Arrays dispatch on the runtime component type. String is tested before
                        // CharSequence so String arrays keep their specific type. An array of any
                        // other Serializable element type is stored whole as one Serializable.
                        val componentType = any.javaClass.componentType
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putParcelableArray(str, any as? Array<Parcelable?>)
                            }
                            String::class.java.isAssignableFrom(componentType) -> {
                                bundle.putStringArray(str, any as? Array<String?>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                bundle.putCharSequenceArray(str, any as? Array<CharSequence?>)
                            }
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putSerializable(str, any as? Serializable)
                            }
                            else -> {
                                throw IllegalArgumentException("Illegal value array type ${componentType.canonicalName} for key \"$str\"")
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(str, any as? Serializable)
                    else -> {
                        // Reached only by values that match none of the types above. Anything that
                        // is not an IBinder, Size or SizeF throws IllegalArgumentException naming
                        // the class and key.
                        when (any) {
                            is IBinder -> bundle.putBinder(str, any)
                            is Size -> BundleSizes.putSize(bundle, str, any)
                            is SizeF -> BundleSizes.putSizeF(bundle, str, any)
                            else -> {
                                throw IllegalArgumentException("Illegal value type ${any.javaClass.canonicalName} for key \"$str\"")
                            }
                        }
                    }
                }
            }
            return bundle
        }

        // Only whole minutes count: 5,400,000 ms is 90 minutes, shown as 1 hour 30 minutes, and
        // 59,999 ms shows as 0 minutes. Zero or negative input returns a fixed label instead of a
        // duration.
        fun formatDuration(remainingMillis: Long): String {
            if (remainingMillis <= 0) return "หมดอายุแล้ว"
            val totalMinutes = remainingMillis / 60000
            val hours = totalMinutes / 60
            val minutes = totalMinutes % 60
            return if (hours > 0) {
                "เหลืออีก ${hours}ชม. ${minutes}น."
            } else {
                "เหลืออีก ${minutes}น."
            }
        }

        fun DeviceRentalSection(device: Device, onRenew: B3.a_2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-784044803)
            // Each parameter owns a 3-bit slot in the change flags: 4 marks it changed and 2
            // unchanged. Skipping needs both slots unchanged, which reads 0x12 under mask 0x13 and
            // also requires bit 0 to be clear.
            val dirty = if ((changed and 6) == 0) (if (composer.changed(device)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onRenew)) 32 else 16) else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val rentedUntilStr = device.rented_until
                // The early exits must still close the restart group and register the restart
                // block. This keeps the group stack balanced and lets the function re-run when
                // device changes.
                if (rentedUntilStr == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = ActionsLambda(device, onRenew, changed, 3)
                    }
                    return
                }
                // Remaining time is measured against the clock at composition, so it only moves
                // when this function recomposes.
                val remainingValue = parseInstantMillis(rentedUntilStr)
                if (remainingValue == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = ActionsLambda(device, onRenew, changed, 4)
                    }
                    return
                }
                val remaining: Long = remainingValue
                // totalMillis is null when rented_at is missing or unparseable, or when the span
                // is zero or negative. The bar then uses the 30-day fallback.
                val totalMillis = try {
                    val rentedAtMillis = Instant.parse(device.rented_at).toEpochMilli()
                    val duration = Instant.parse(rentedUntilStr).toEpochMilli() - rentedAtMillis
                    if (duration <= 0L) null else duration
                } catch (e: Throwable) {
                    null
                }
                // Without a valid rental span the bar is measured against 30 days.
                val progress = (remaining.toFloat() / (totalMillis ?: 2592000000L)).coerceIn(0.0f, 1.0f)
                // Days are whole and round down: 47 hours gives 1 day. Under 24 hours the label
                // switches to formatDuration.
                val daysLeft = remaining / 86400000L
                // Three days (259,200,000 ms) is the urgent threshold, and one day (86,400,000 ms)
                // switches to the critical colour. Expired rentals meet both conditions.
                val urgent = remaining <= 259200000L
                val statusColor = if (remaining <= 86400000L) {
                    Palette.statusCritical
                } else if (remaining <= 259200000L) {
                    Palette.statusWarning
                } else {
                    Palette.statusOk
                }
                val root = ModifierRoot.instance
                val outerModifier = androidx.compose.foundation.layout.a_2.k(d_2.b(root, 1.0F), 8f, 6f)
                val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, outerModifier)
                val constructor = NodeOps.constructor
                // Layout nodes need a NodeApplier. invalidApplier reports the mismatch, and the
                // throw ensures execution never continues past it.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.updateNode(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeOps.updateNode(setLocals, composer, columnLocals)
                val setCompositeKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only on insert or when it differs from the stored one,
                // so a recomposition does not update the node needlessly.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.updateNode(setModifier, composer, columnModifier)
                val trackHeight = 4f
                val trackBase = d_2.c(d_2.b(root, 1.0F), trackHeight)
                val cornerRadius = 2f
                val trackClip = ClipOps.clip(trackBase, Corners.rounded(cornerRadius))
                val trackColor = Palette.panelBackground
                val rectangle = Shapes.rectangle
                val trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle)
                val boxPolicy = BoxLayouts.policy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, trackModifier)
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(setMeasurePolicy, composer, boxPolicy)
                RuntimeOps.updateNode(setLocals, composer, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                RuntimeOps.updateNode(setModifier, composer, boxModifier)
                BoxLayouts.box(
                    androidx.compose.foundation.a_2.b(
                        ClipOps.clip(d_2.b(root, progress).then(d_2.b), Corners.rounded(cornerRadius)),
                        statusColor,
                        rectangle
                    ),
                    composer,
                    0
                )
                // Closes the track box. The row and column are closed below in reverse order of
                // opening, and the end calls must keep matching the start calls.
                composer.end(true)
                Spacers.spacer(composer, d_2.c(root, 3f))
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, root)
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(setMeasurePolicy, composer, rowPolicy)
                RuntimeOps.updateNode(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                RuntimeOps.updateNode(setModifier, composer, rowModifier)
                val label = if (remaining <= 0L) "หมดอายุแล้ว"
                else if (daysLeft > 0L) "เหลือ $daysLeft วัน" else formatDuration(remaining)
                val labelColor = if (urgent) statusColor else Palette.textSecondary
                val fontSize = TextUnits.sp(8)
                val fontWeight = if (urgent) Weights.emphasis else Weights.regular
                Texts.text(
                    label, RowWeights.fillWeight(), labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 3072, 3120, 120784
                )
                composer.startReplaceGroup(548046914)
                // The renew link appears only when the rental is urgent and the device is not
                // shared to the current user. Its replace group is opened either way so the slot
                // layout stays the same.
                if (urgent && !device.isSharedToMe) {
                    val linkColor = Palette.linkColorStrong
                    val linkSize = TextUnits.sp(8)
                    val linkWeight = Weights.emphasis
                    Texts.text(
                        "ต่ออายุเลย →",
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.e(root, false, null, onRenew, 7),
                            trackHeight, 0.0f, 0.0f, 0.0f, 14
                        ),
                        linkColor, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131024
                    )
                }
                composer.end(false)
                // These two close the row and then the outer column.
                composer.end(true)
                composer.end(true)
            }
            // Registers a block that re-invokes this function with the same arguments when its
            // scope is invalidated.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionsLambda(device, onRenew, changed, 5)
            }
        }

        fun DeviceItem(device: Device, onDismiss: B3.a_2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1460676679)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(device)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDismiss)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(2118638771)
                // Created once and reused across recompositions. It takes no inputs, so nothing
                // ever rebuilds it.
                var stored = composer.rememberedValue()
                if (stored === ComposerConstants.empty) {
                    stored = N3.s_2(17)
                    composer.updateRememberedValue(stored)
                }
                val copyAction = stored as Function1<*, *>
                composer.end(false)
                val containerColor = Palette.panelBackground
                Dialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.remember(-1553369857, ButtonLambda(onDismiss, 2), composer),
                    null, null, null, null,
                    ComposableLambdas.remember(-831321382, DeviceDetailContent(device, context, copyAction, 2), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirtyAll shr 3) and 0xe) or 0x180030, 0, 16060
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionsLambda(device, onDismiss, changed, 6)
            }
        }

        @JvmStatic
        fun DeviceRowWithActions(
            device: Device,
            onControl: B3.a_2,
            onDelete: B3.a_2,
            onHardRent: B3.a_2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1273884885)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(device)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onControl)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDelete)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onHardRent)) 2048 else 1024)
            }
            // Skips only when all four parameter slots read unchanged, which is 0x492 under mask
            // 0x493.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val color = Palette.cardBackground
                Surfaces.clickableSurface(
                    onControl, d_2.b(ModifierRoot.instance, 1.0F), false, null, color, 0L, 0.0f, null, null,
                    ComposableLambdas.remember(-1533814410, DeviceDetailContent(device, onDelete, onHardRent, 3), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x30, 1004
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PaymentActionContent(device, onControl, onDelete, onHardRent, changed)
            }
        }

        @JvmStatic
        fun PriceOptions(
            device: Device,
            displayAmount: Boolean,
            discountPercent: Double,
            onUpdatePrices: B3.a_2,
            onUseWallet: B3.c_2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1097895150)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(device)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(displayAmount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedDouble(discountPercent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUpdatePrices)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onUseWallet)) 16384 else 8192) else dirty
            if ((dirtyAll and 0x2493) != 9362 || !composer.isSkipping()) {
                composer.startReplaceGroup(-1819302488)
                var stored = composer.rememberedValue()
                if (stored === ComposerConstants.empty) {
                    // The selected duration starts at 7 days. If the device has no positive 7-day
                    // price, basePrice is 0 and the dialog shows a zero total until another
                    // duration is picked.
                    stored = RuntimeOps.mutableStateOf(7, RuntimeToken.structuralPolicy)
                    composer.updateRememberedValue(stored)
                }
                val selectedDays = stored as ValueState
                composer.end(false)

                // Only positive prices are offered, in the fixed order 1, 7, 15, 30 days. A null
                // or zero price hides that option.
                val allPrices = buildList(10) {
                    device.price1d?.let { if (it > 0) add(o3.Pair(1, it)) }
                    device.price7d?.let { if (it > 0) add(o3.Pair(7, it)) }
                    device.price15d?.let { if (it > 0) add(o3.Pair(15, it)) }
                    device.price30d?.let { if (it > 0) add(o3.Pair(30, it)) }
                }

                // The sale percent is clamped to 0..100 so the device discount never exceeds the
                // base price.
                val devDiscountPercent = (device.salePercent ?: 0.0).coerceIn(0.0, 100.0)
                val basePrice = allPrices.firstOrNull { it.first == (selectedDays.getValue() as Number).toInt() }?.second ?: 0.0
                // Amounts are rounded to two decimals.
                val devDiscountAmt = (basePrice * devDiscountPercent / 100.0 * 100).roundToLong() / 100.0
                // Example: a base of 100.00 with a 10% sale takes off 10.00, leaving 90.00. A 5%
                // store discount then takes 4.50, for a final price of 85.50. Each amount is
                // rounded to cents, so 33.333 becomes 33.33.
                val afterDevDiscount = (basePrice - devDiscountAmt).coerceAtLeast(0.0)
                // The store discount is applied after the device discount, and only when something
                // is left to discount.
                val storeDiscountApplies = discountPercent > 0.0 && afterDevDiscount > 0.0
                val storeDiscountAmt = if (storeDiscountApplies) (afterDevDiscount * discountPercent / 100.0 * 100).roundToLong() / 100.0 else 0.0
                // The final price is rounded again after the subtraction and floored at zero.
                val finalPrice = (((afterDevDiscount - storeDiscountAmt) * 100).roundToLong() / 100.0).coerceAtLeast(0.0)
                val containerColor = Palette.panelBackground
                Dialogs.alertDialog(
                    onUpdatePrices,
                    ComposableLambdas.remember(899635034, MenuContent(onUseWallet, displayAmount, allPrices, selectedDays), composer),
                    null,
                    ComposableLambdas.remember(-869836580, IconButtonContent(1, onUpdatePrices, displayAmount), composer),
                    null,
                    ScreenComposables.lambda9,
                    ComposableLambdas.remember(
                        770923295,
                        DeviceRentalCard(
                            device, allPrices, selectedDays, devDiscountPercent, storeDiscountApplies, basePrice,
                            devDiscountAmt, discountPercent, storeDiscountAmt, finalPrice
                        ),
                        composer
                    ),
                    null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirtyAll shr 9) and 0xe) or 0x1b0c30, 0, 16020
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentLambda(device, displayAmount, discountPercent, onUpdatePrices, onUseWallet, changed)
            }
        }

        @JvmStatic
        fun DeviceOverlay(
            device: Device,
            displayAmount: DeviceScreenshot?,
            onControl: B3.a_2,
            onDelete: B3.a_2,
            onSettings: B3.a_2,
            onStats: B3.a_2,
            onRemove: B3.a_2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(92303231)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(device)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of the caller's flags selects instance comparison instead of equality
                // for displayAmount.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(displayAmount) else composer.changedInstance(displayAmount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onControl)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDelete)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSettings)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onStats)) 131072 else 65536)
            }
            if (((if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(onRemove)) 1048576 else 524288) else dirty) and 0x92493) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(727378837)
                var stored = composer.rememberedValue()
                if (stored === ComposerConstants.empty) {
                    // The menu starts closed and stays as set across recompositions while this
                    // call site remains in composition.
                    stored = RuntimeOps.mutableStateOf(false, RuntimeToken.structuralPolicy)
                    composer.updateRememberedValue(stored)
                }
                val showMenu = stored as ValueState
                composer.end(false)
                val context = composer.consume(LocalContext) as Context
                val shape = Corners.rounded(14f)
                val color = Palette.cardBackground
                Surfaces.surface(
                    d_2.b(ModifierRoot.instance, 1.0F), shape, color, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(
                        738386500,
                        DeviceStatusContent(onControl, device, displayAmount, showMenu, onDelete, onSettings, onStats, onRemove, context),
                        composer
                    ),
                    composer, 12582918, 120
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DeviceScreenLambda(device, displayAmount, onControl, onDelete, onSettings, onStats, onRemove, changed)
            }
        }

        fun ActionButton(
            device: Device,
            running: Boolean,
            onOpenControl: B3.a_2,
            onRefresh: B3.c_2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-93182070)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(device)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(running)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenControl)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1183050172)
                var stored = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (stored === empty) {
                    // The note text is seeded from user_note only when first remembered. Later
                    // changes to the device's note do not reset the text being edited, and a null
                    // note starts empty.
                    val userNote = device.user_note
                    stored = RuntimeOps.mutableStateOf(userNote ?: "", RuntimeToken.structuralPolicy)
                    composer.updateRememberedValue(stored)
                }
                val noteText = stored as ValueState
                composer.end(false)
                val containerColor = Palette.panelBackground
                composer.startReplaceGroup(1183053921)
                // The dismiss handler is rebuilt when running (slot 0x70) or onOpenControl (slot
                // 0x380) is known to have changed.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var dismissValue = composer.rememberedValue()
                if (invalid || dismissValue === empty) {
                    dismissValue = ConditionalInvoker(1, onOpenControl, running)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismissRequest = dismissValue as Function0<*>
                composer.end(false)
                Dialogs.alertDialog(
                    onDismissRequest,
                    ComposableLambdas.remember(-1079061550, NoteConfirmButton(0, onRefresh, noteText, running), composer),
                    null,
                    ComposableLambdas.remember(852064084, IconButtonContent(0, onOpenControl, running), composer),
                    null,
                    ComposableLambdas.remember(-1511777578, DeviceCardContent(device, 2), composer),
                    ComposableLambdas.remember(-546214761, NoteComposables(noteText, running), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposeCallWrapper(device, running, onOpenControl, onRefresh, changed)
            }
        }

        fun AppNavigation(changed: Int, composer: UiComposer, isLoggedIn: Boolean) {
            composer.startRestartGroup(727029579)
            val dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(isLoggedIn)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val navController = NavControllers.rememberController(emptyArray<NavigatorEntry>(), composer)
                // The start destination follows isLoggedIn, and LoginEffect is
                // relaunched whenever isLoggedIn changes.
                val startDest = if (isLoggedIn) "dashboard" else "login"
                val effectKey: Boolean = isLoggedIn
                composer.startReplaceGroup(1755569264)
                // Rebuilt when isLoggedIn is known to have changed (slot value 4) or the
                // controller instance differs.
                val effectInvalid = ((dirty and 0xe) == 4) or composer.changedInstance(navController)
                var effectValue = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (effectInvalid || effectValue === empty) {
                    effectValue = LoginEffect(isLoggedIn, navController, null)
                    composer.updateRememberedValue(effectValue)
                }
                val effect = effectValue as Function2<*, *, *>
                composer.end(false)
                RuntimeOps.launchedEffect(effect, composer, effectKey)
                composer.startReplaceGroup(1755576695)
                val controllerChanged = composer.changedInstance(navController)
                var builderValue = composer.rememberedValue()
                // The graph builder depends only on the controller and is rebuilt only when that
                // instance changes.
                if (controllerChanged || builderValue === empty) {
                    builderValue = GraphBuilder(navController, 1)
                    composer.updateRememberedValue(builderValue)
                }
                val graphBuilder = builderValue as Function1<*, *>
                composer.end(false)
                NavHelpers.navHost(navController, startDest, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavBarLambda(changed, isLoggedIn)
            }
        }

        @JvmStatic
        fun DeviceScreen(onOpenControl: B3.c_2, vm: TelriBexViewModel?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-679330268)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onOpenControl)) 4 else 2) or changed else changed
            val viewModel: TelriBexViewModel?
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                viewModel = vm
            } else {
                composer.startDefaults()
                // Bit 0 set with valid defaults means the defaults were already computed, so the
                // passed vm is reused.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    viewModel = vm
                } else {
                    val factory = TelriBexViewModel.viewModelFactory
                    composer.startReplaceableGroup(1729797275)
                    // A ViewModelStoreOwner must be present in composition, or this throws
                    // IllegalStateException.
                    val owner = ViewModelOwners.current(composer as runtime.Composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else EmptyExtras.INSTANCE
                    val model = NavHelpers.viewModel(TelriBexViewModel::class, owner, factory, extras, composer)
                    composer.end(false)
                    viewModel = model as TelriBexViewModel
                }
                composer.endDefaults()
                val screenModel = viewModel!!
                val state = RuntimeOps.collectAsState(screenModel.state, composer)
                val fill = d_2.c
                val screenModifier = androidx.compose.foundation.a_2.b(fill, Palette.screenBackground, Shapes.rectangle)
                val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, screenModifier)
                val constructor = NodeOps.constructor
                if (composer.applier !is NodeApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(NodeOps.setMeasurePolicy, composer, columnPolicy)
                RuntimeOps.updateNode(NodeOps.setLocals, composer, columnLocals)
                val setCompositeKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                RuntimeOps.updateNode(NodeOps.setModifier, composer, columnModifier)
                CommonHelpers.screenHeader(
                    "อุปกรณ์ทั้งหมด",
                    ScreenComposables.lambda1,
                    ComposableLambdas.remember(-905674465, PhoneScreenContent(screenModel, 1, state), composer),
                    null, null, null, composer, 438, 56
                )
                // Each dialog below is driven by one nullable field of the UI state. A non-null
                // field shows its dialog, and more than one can be shown at once.
                val refreshing = (state.getValue() as ManageDevicesUi).refreshing
                composer.startReplaceGroup(-1086961656)
                val modelChanged = composer.changedInstance(screenModel)
                var refreshValue = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // Each action lambda is remembered per screenModel instance, so children receive a
                // stable reference and can skip.
                if (modelChanged || refreshValue === empty) {
                    refreshValue = ViewModelActionLambda(screenModel, 0)
                    composer.updateRememberedValue(refreshValue)
                }
                val onRefresh = refreshValue as B3.a_2
                composer.end(false)
                PullToRefreshKt.PullToRefreshBox(
                    refreshing, onRefresh, fill,
                    ComposableLambdas.remember(-1776677599, DeviceListContent(1, state, onOpenControl, screenModel), composer),
                    composer as M.r_2, 3456
                )
                composer.end(true)
                composer.startReplaceGroup(1024637236)
                if ((state.getValue() as ManageDevicesUi).detailsDevice != null) {
                    val detailDevice = (state.getValue() as ManageDevicesUi).detailsDevice!!
                    composer.startReplaceGroup(1024640174)
                    val detailChanged = composer.changedInstance(screenModel)
                    var dismissValue = composer.rememberedValue()
                    if (detailChanged || dismissValue === empty) {
                        dismissValue = ViewModelActionLambda(screenModel, 1)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismissDetail = dismissValue as B3.a_2
                    composer.end(false)
                    DeviceItem(detailDevice, onDismissDetail, composer, 0)
                }
                composer.end(false)
                composer.startReplaceGroup(1024644390)
                if ((state.getValue() as ManageDevicesUi).shareDevice != null) {
                    val blockDevice = (state.getValue() as ManageDevicesUi).shareDevice!!
                    val blockRoles = (state.getValue() as ManageDevicesUi).shareRows
                    val blockTotal = (state.getValue() as ManageDevicesUi).shareMax
                    val blockSystemDiscount = (state.getValue() as ManageDevicesUi).shareLoading
                    val blockDeviceDiscount = (state.getValue() as ManageDevicesUi).shareSubmitting
                    val blockDiscountText = (state.getValue() as ManageDevicesUi).shareError
                    composer.startReplaceGroup(1024654668)
                    val rentChanged = composer.changedInstance(screenModel)
                    var rentValue = composer.rememberedValue()
                    if (rentChanged || rentValue === empty) {
                        rentValue = NoteActionHandler(screenModel, 0)
                        composer.updateRememberedValue(rentValue)
                    }
                    val onRent = rentValue as B3.c_2
                    composer.end(false)
                    composer.startReplaceGroup(1024656207)
                    val fixChanged = composer.changedInstance(screenModel)
                    var fixValue = composer.rememberedValue()
                    if (fixChanged || fixValue === empty) {
                        fixValue = NoteActionHandler(screenModel, 1)
                        composer.updateRememberedValue(fixValue)
                    }
                    val onFix = fixValue as B3.c_2
                    composer.end(false)
                    composer.startReplaceGroup(1024657841)
                    val controlChanged = composer.changedInstance(screenModel)
                    var controlValue = composer.rememberedValue()
                    if (controlChanged || controlValue === empty) {
                        controlValue = ViewModelActionLambda(screenModel, 2)
                        composer.updateRememberedValue(controlValue)
                    }
                    val onControl = controlValue as B3.a_2
                    composer.end(false)
                    composer.startReplaceGroup(1024659532)
                    val statusChanged = composer.changedInstance(screenModel)
                    var statusValue = composer.rememberedValue()
                    if (statusChanged || statusValue === empty) {
                        statusValue = ViewModelActionLambda(screenModel, 3)
                        composer.updateRememberedValue(statusValue)
                    }
                    val onSetStatus = statusValue as B3.a_2
                    composer.end(false)
                    DeviceBlock(
                        blockDevice, blockRoles, blockTotal, blockSystemDiscount, blockDeviceDiscount, blockDiscountText,
                        onRent, onFix, onControl, onSetStatus, composer, 0
                    )
                }
                composer.end(false)
                composer.startReplaceGroup(1024664630)
                if ((state.getValue() as ManageDevicesUi).renewDevice != null) {
                    val context = composer.consume(LocalContext) as Context
                    val rentDevice = (state.getValue() as ManageDevicesUi).renewDevice!!
                    val rentBusy = (state.getValue() as ManageDevicesUi).renewInProgress
                    val rentDiscount = (state.getValue() as ManageDevicesUi).refDiscountPercent
                    composer.startReplaceGroup(1024672428)
                    val dismissChanged = composer.changedInstance(screenModel)
                    var dismissValue = composer.rememberedValue()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = ViewModelActionLambda(screenModel, 4)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismissRent = dismissValue as B3.a_2
                    composer.end(false)
                    composer.startReplaceGroup(1024674658)
                    // The confirm action also captures state and context, so it is rebuilt when
                    // either differs.
                    val confirmInvalid = composer.changedInstance(screenModel) or composer.changed(state) or composer.changedInstance(context)
                    var confirmValue = composer.rememberedValue()
                    if (confirmInvalid || confirmValue === empty) {
                        confirmValue = ActionHandler(screenModel, state, context, 0)
                        composer.updateRememberedValue(confirmValue)
                    }
                    val onConfirmRent = confirmValue as B3.c_2
                    composer.end(false)
                    PriceOptions(rentDevice, rentBusy, rentDiscount, onDismissRent, onConfirmRent, composer, 0)
                }
                composer.end(false)
                if ((state.getValue() as ManageDevicesUi).noteDevice != null) {
                    val context = composer.consume(LocalContext) as Context
                    val noteDevice = (state.getValue() as ManageDevicesUi).noteDevice!!
                    val noteSaving = (state.getValue() as ManageDevicesUi).noteSaving
                    composer.startReplaceGroup(1024710219)
                    val dismissChanged = composer.changedInstance(screenModel)
                    var dismissValue = composer.rememberedValue()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = ViewModelActionLambda(screenModel, 5)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismissNote = dismissValue as B3.a_2
                    composer.end(false)
                    composer.startReplaceGroup(1024712065)
                    // The save action is keyed on the same three inputs as the rent confirm
                    // action.
                    val saveInvalid = composer.changedInstance(screenModel) or composer.changed(state) or composer.changedInstance(context)
                    var saveValue = composer.rememberedValue()
                    if (saveInvalid || saveValue === empty) {
                        saveValue = ActionHandler(screenModel, state, context, 1)
                        composer.updateRememberedValue(saveValue)
                    }
                    val onSaveNote = saveValue as B3.c_2
                    composer.end(false)
                    ActionButton(noteDevice, noteSaving, onDismissNote, onSaveNote, composer, 0)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenContentLambda(changed, 6, onOpenControl, viewModel)
            }
        }

        @JvmStatic
        fun DeviceBlock(
            device: Device,
            role: List<*>?,
            rentForTotal: Int,
            discountSystem: Boolean,
            discountDevice: Boolean,
            discountText: String?,
            onRent: B3.c_2,
            onFix: B3.c_2,
            onControl: B3.a_2,
            onSetStatus: B3.a_2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-172208314)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(device)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(role)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(rentForTotal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(discountSystem)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(discountDevice)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(discountText)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRent)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFix)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onControl)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSetStatus)) 536870912 else 268435456)
            }
            // All ten parameter slots must read unchanged for the function to skip.
            if ((0x12492493 and dirty) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(75108219)
                var stored = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (stored === empty) {
                    // The input starts empty each time this block enters composition.
                    stored = RuntimeOps.mutableStateOf("", RuntimeToken.structuralPolicy)
                    composer.updateRememberedValue(stored)
                }
                val input = stored as ValueState
                composer.end(false)
                val containerColor = Palette.panelBackground
                composer.startReplaceGroup(75110684)
                // Dismiss is rebuilt when discountDevice (slot 0xe000) or onSetStatus (slot
                // 0x70000000) is known to have changed.
                val invalid = ((0xe000 and dirty) == 16384) or ((dirty and 0x70000000) == 536870912)
                var dismissValue = composer.rememberedValue()
                if (invalid || dismissValue === empty) {
                    dismissValue = ConditionalInvoker(0, onSetStatus, discountDevice)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismissRequest = dismissValue as Function0<*>
                composer.end(false)
                Dialogs.alertDialog(
                    onDismissRequest,
                    ComposableLambdas.remember(-20514818, ApplyCodeButton(discountSystem, role, rentForTotal, onRent, discountDevice, input), composer),
                    null,
                    ComposableLambdas.remember(466558908, IconButtonContent(2, onSetStatus, discountDevice), composer),
                    null,
                    ScreenComposables.lambda11,
                    ComposableLambdas.remember(
                        1197169497,
                        ManageDevicesContent(discountSystem, role, rentForTotal, discountDevice, discountText, onControl, device, onFix, input),
                        composer
                    ),
                    null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DeviceScreenFunction(
                    device, role, rentForTotal, discountSystem, discountDevice, discountText, onRent, onFix, onControl,
                    onSetStatus, changed
                )
            }
        }

        @JvmStatic
        fun LazyDeviceList(
            itemProvider: PropertyRef,
            modifier: UiModifier,
            prefetchState: LayoutPrefetchState,
            measurePolicy: Function2<*, *, *>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(prefetchState)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(measurePolicy)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdated lets the content read the newest provider without rebuilding the
                // remembered lambda.
                val currentProvider = RuntimeOps.rememberUpdated(itemProvider, composer)
                SaveableStateHolders.provide(
                    ComposableLambdas.remember(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer,
                    6
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LazyLayoutRestart(itemProvider, modifier, prefetchState, measurePolicy, changed, 3)
            }
        }

        fun RentalProgress(device: Device, onRenew: B3.a_2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1945782892)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(device)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onRenew)) 32 else 16) else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val rentedUntilStr = device.rented_until
                // As in DeviceRentalSection, an exit with nothing drawn must still close the group
                // and register the restart block.
                if (rentedUntilStr == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = ActionsLambda(device, onRenew, changed, 0)
                    }
                    return
                }
                val remainingValue = parseInstantMillis(rentedUntilStr)
                if (remainingValue == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = ActionsLambda(device, onRenew, changed, 1)
                    }
                    return
                }
                val remaining: Long = remainingValue
                val totalMillis = try {
                    val rentedAtMillis = Instant.parse(device.rented_at).toEpochMilli()
                    val duration = Instant.parse(rentedUntilStr).toEpochMilli() - rentedAtMillis
                    if (duration <= 0L) null else duration
                } catch (e: Throwable) {
                    null
                }
                // Example: 3 days left of a 7-day span gives about 0.43. Without a span, 3 days
                // against 30 gives 0.1. Remaining time beyond the span clamps to 1 and an expired
                // rental to 0.
                val progress = (remaining.toFloat() / (totalMillis ?: 2592000000L)).coerceIn(0.0f, 1.0f)
                val daysLeft = remaining / 86400000L
                val urgent = remaining <= 259200000L
                val statusColor = if (remaining <= 86400000L) {
                    Palette.statusCritical
                } else if (remaining <= 259200000L) {
                    Palette.statusWarning
                } else {
                    Palette.statusOk
                }
                val root = ModifierRoot.instance
                val barRadius = 2f
                Spacers.spacer(composer, d_2.c(root, barRadius))
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, root)
                val constructor = NodeOps.constructor
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.updateNode(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeOps.updateNode(setLocals, composer, rowLocals)
                val setCompositeKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.updateNode(setModifier, composer, rowModifier)
                // The icon takes the status colour, so it changes at the same thresholds as the
                // label.
                IconViews.icon(IconSet.rentalIcon(), null, d_2.h(root, 8f), statusColor, composer, 432, 0)
                val gap = 3f
                Spacers.spacer(composer, d_2.k(gap))
                val label = if (remaining <= 0L) {
                    "หมดอายุแล้ว"
                } else {
                    if (daysLeft > 0L) "เหลือ $daysLeft วัน" else formatDuration(remaining)
                }
                val fontSize = TextUnits.sp(8)
                val fontWeight = Weights.emphasis
                Texts.text(
                    label, RowWeights.fillWeight(), statusColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 199680, 3120, 120784
                )
                composer.startReplaceGroup(292436375)
                if (urgent && !device.isSharedToMe) {
                    val linkColor = Palette.linkColor
                    val linkSize = TextUnits.sp(8)
                    Texts.text(
                        "ต่ออายุ →",
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.e(root, false, null, onRenew, 7),
                            4f, 0.0f, 0.0f, 0.0f, 14
                        ),
                        linkColor, linkSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131024
                    )
                }
                composer.end(false)
                composer.end(true)
                Spacers.spacer(composer, d_2.c(root, 4f))
                val trackClip = ClipOps.clip(d_2.c(d_2.b(root, 1.0F), gap), Corners.rounded(barRadius))
                // The track is the base colour at 18% alpha, so the status colour stands out
                // against it.
                val trackColor = Colors.withAlpha(0.18F, Colors.baseColor)
                val rectangle = Shapes.rectangle
                val trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle)
                val boxPolicy = BoxLayouts.policy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, trackModifier)
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(setMeasurePolicy, composer, boxPolicy)
                RuntimeOps.updateNode(setLocals, composer, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                RuntimeOps.updateNode(setModifier, composer, boxModifier)
                BoxLayouts.box(
                    androidx.compose.foundation.a_2.b(
                        ClipOps.clip(d_2.b(root, progress).then(d_2.b), Corners.rounded(barRadius)),
                        statusColor,
                        rectangle
                    ),
                    composer,
                    0
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionsLambda(device, onRenew, changed, 2)
            }
        }

        @JvmStatic
        fun PriceLabel(
            icon: VectorImage,
            tint: Long,
            title: String,
            subtitle: String,
            alternateFont: Boolean,
            onClick: B3.a_2,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            var useAlternateFont = alternateFont
            composer.startRestartGroup(641409028)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(tint)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 2048 else 1024)
            }
            // Bit 0x10 of defaults means alternateFont was omitted. Its slot is then marked static
            // (0x6000) and the value is forced to false.
            val fontDefaulted = defaults and 0x10
            if (fontDefaulted != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(useAlternateFont)) 16384 else 8192)
            }
            val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onClick)) 131072 else 65536) else dirty
            if ((dirtyAll and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (fontDefaulted != 0) {
                    useAlternateFont = false
                }
                val root = ModifierRoot.instance
                val clickable = androidx.compose.foundation.a_2.e(root, false, null, onClick, 7)
                val corner = 8f
                val rowBase = d_2.l(androidx.compose.foundation.layout.a_2.k(clickable, 12f, corner), 210f)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, rowBase)
                val constructor = NodeOps.constructor
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeOps.updateNode(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeOps.updateNode(setLocals, composer, rowLocals)
                val setCompositeKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeOps.updateNode(setModifier, composer, rowModifier)
                val iconBackground = androidx.compose.foundation.a_2.b(
                    ClipOps.clip(d_2.h(root, 30f), Corners.rounded(corner)),
                    Colors.withAlpha(0.15F, tint),
                    Shapes.rectangle
                )
                val boxPolicy = BoxLayouts.policy(Alignments.center, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, iconBackground)
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(setMeasurePolicy, composer, boxPolicy)
                RuntimeOps.updateNode(setLocals, composer, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                RuntimeOps.updateNode(setModifier, composer, boxModifier)
                IconViews.icon(
                    icon, null, d_2.h(root, 15f), tint, composer,
                    (dirtyAll and 0xe) or 0x1b0 or ((dirtyAll shl 6) and 0x1c00), 0
                )
                composer.end(true)
                Spacers.spacer(composer, d_2.k(10f))
                val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, root)
                if (!validApplier) {
                    RuntimeOps.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(setMeasurePolicy, composer, columnPolicy)
                RuntimeOps.updateNode(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                RuntimeOps.updateNode(setModifier, composer, columnModifier)
                Texts.text(
                    title, null, Palette.textPrimary, TextUnits.sp(12), null, Weights.strong, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, ((dirtyAll shr 6) and 0xe) or 0x30c00, 0, 131026
                )
                Texts.text(
                    subtitle, null, Palette.textSecondary, TextUnits.sp(9), null, null,
                    if (useAlternateFont) Families.special else Families.standard, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, ((dirtyAll shr 9) and 0xe) or 0xc00, 3120, 120754
                )
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The defaults bits are passed along, so a defaulted font flag is reset to false
                // again on re-run.
                scope.updateBlock = HeaderLambda(icon, tint, title, subtitle, useAlternateFont, onClick, changed, defaults)
            }
        }

        fun formatDateTime(dateTimeStr: String?): String {
            // Null or blank input gives the infinity sign, and a string Instant.parse rejects
            // gives a dash.
            if (dateTimeStr == null || dateTimeStr.isBlank()) return "∞"
            return try {
                val instant = Instant.parse(dateTimeStr)
                // Converted to the device's default zone before formatting. The year remainder is
                // not zero-padded, so it can print as a single digit.
                val ldt = LocalDateTime.ofInstant(instant, ZoneId.systemDefault())
                // Two-digit Buddhist-era year.
                val year = (ldt.year + 543) % 100
                "${String.format("%02d", ldt.dayOfMonth)}/${String.format("%02d", ldt.monthValue)}/$year " +
                    "${String.format("%02d", ldt.hour)}:${String.format("%02d", ldt.minute)}"
            } catch (e: Throwable) {
                "-"
            }
        }

        // Returns signed milliseconds until the instant, measured against the current clock, so
        // the value is negative once the instant has passed. Null, blank or unparseable input
        // gives null.
        fun parseInstantMillis(dateTimeStr: String?): Long? {
            if (dateTimeStr == null || dateTimeStr.isBlank()) return null
            return try {
                val i = Instant.parse(dateTimeStr)
                i.toEpochMilli() - System.currentTimeMillis()
            } catch (t: Throwable) {
                null
            }
        }

        @JvmStatic
        fun formatDateThai(dateTimeStr: String?): String {
            // An unparseable string is returned unchanged rather than replaced with a label.
            if (dateTimeStr == null || dateTimeStr.isBlank()) return "ไม่จำกัด"
            return try {
                val instant = Instant.parse(dateTimeStr)
                val ldt = LocalDateTime.ofInstant(instant, ZoneId.systemDefault())
                ldt.format(DateFormats.forLocale(Locale("th", "TH")))
            } catch (t: Throwable) {
                dateTimeStr
            }
        }

        // Feeds a pointer change into the per-axis velocity trackers, resetting them on a new press or a stale release.
        fun updateWindow(avg: VelocityTrackerState, windowFrame: PointerChange) {
            val isEmpty = PointerChanges.changedToDown(windowFrame)
            val outBuffers = avg.yTracker
            val consistBuffers = avg.xTracker

            // A new press clears both axis buffers so samples from the previous gesture are not
            // mixed in.
            if (isEmpty) {
                (consistBuffers.samples as Array<DataPoint?>).fill(null)
                consistBuffers.index = 0

                (outBuffers.samples as Array<DataPoint?>).fill(null)
                outBuffers.index = 0

                avg.lastEventTime = 0L
            }
            val t = windowFrame.uptimeMillis
            // Historical points are added before the current position so samples stay in time
            // order. An up event adds no sample.
            if (!PointerChanges.changedToUp(windowFrame)) {
                val history = windowFrame.historical ?: emptyList<Any?>()
                for (h in history) {
                    val point = h as HistoricalPoint
                    consistBuffers.addDataPoint(OffsetMath.x(point.position), point.uptimeMillis)
                    outBuffers.addDataPoint(OffsetMath.y(point.position), point.uptimeMillis)
                }
                val p = windowFrame.position
                consistBuffers.addDataPoint(OffsetMath.x(p), t)
                outBuffers.addDataPoint(OffsetMath.y(p), t)
            }
            // A release more than 40 ms after the previous event clears the samples, so a pause
            // before lifting does not count the earlier movement.
            if (PointerChanges.changedToUp(windowFrame) && t - avg.lastEventTime > 40L) {
                (consistBuffers.samples as Array<DataPoint?>).fill(null)
                consistBuffers.index = 0

                (outBuffers.samples as Array<DataPoint?>).fill(null)
                outBuffers.index = 0

                avg.lastEventTime = 0L
            }
            // Always recorded last, which overrides the 0 set by either reset.
            avg.lastEventTime = t
        }

        // Least-squares polynomial fit (degree up to 2) using Gram-Schmidt orthogonalisation.
        fun solvePolynomialFit(points: FloatArray, values: FloatArray, n: Int, outputCoeffs: FloatArray) {
            // points and values must each hold at least n entries.
            require(n != 0) { "At least one point must be provided" }
            // The degree is min(2, n - 1), so one point fits a constant and two points fit a line.
            val degree = if (2 < n) 2 else n - 1
            val matrix = Array(degree + 1) { FloatArray(n) }
            for (i in 0 until n) {
                matrix[0][i] = 1f
                for (d in 1..degree) {
                    matrix[d][i] = matrix[d - 1][i] * points[i]
                }
            }
            val ortho = Array(degree + 1) { FloatArray(n) }
            val coeffs = Array(degree + 1) { FloatArray(degree + 1) }
            // After this loop ortho holds Q and coeffs holds the upper-triangular R of a QR
            // factorisation of the power rows in matrix.
            for (d in 0..degree) {
                matrix[d].copyInto(ortho[d], 0, 0, n)
                for (j in 0 until d) {
                    val prev = ortho[j]
                    val cur = ortho[d]
                    val d1 = dotProduct(cur, prev)
                    for (k in 0 until n) {
                        cur[k] -= prev[k] * d1
                    }
                }
                val curRow = ortho[d]
                val dSq = dotProduct(curRow, curRow)
                var divisor = sqrt(dSq.toDouble()).toFloat()
                // Repeated x values can collapse a row to zero length. The floor of 1e-6 avoids a
                // division by zero.
                if (divisor < 1.0E-6f) divisor = 1.0E-6f
                val invDiv = 1f / divisor
                for (k in 0 until n) {
                    curRow[k] *= invDiv
                }
                val coeffRow = coeffs[d]
                for (M in 0..degree) {
                    coeffRow[M] = if (M < d) 0f else dotProduct(curRow, matrix[M])
                }
            }
            // Back substitution solves R·c = Qᵀ·values from the highest degree down.
            // outputCoeffs[0] is the constant term, and the array needs degree + 1 slots.
            for (d in degree downTo 0) {
                var r = dotProduct(ortho[d], values)
                val coeffRow = coeffs[d]
                if (d + 1 <= degree) {
                    for (k in degree downTo d + 1) {
                        r -= coeffRow[k] * outputCoeffs[k]
                    }
                }
                outputCoeffs[d] = r / coeffRow[d]
            }
        }

        // The length comes from a1, so a2 must be at least as long.
        fun dotProduct(a1: FloatArray, a2: FloatArray): Float {
            var r = 0f
            val size = a1.size
            for (i in 0 until size) {
                r += a1[i] * a2[i]
            }
            return r
        }

        // The first value goes in the high 32 bits and the second in the low 32. Masking stops the
        // second value's sign bit from spreading, and raw bits keep NaN payloads. Example: 1f and
        // 2f pack to 0x3F80000040000000.
        fun packFloats(val1: Float, val2: Float): Long {
            val r1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            val r2 = java.lang.Float.floatToRawIntBits(val2).toLong() and 4294967295L
            return (r1 shl 32) or r2
        }

        // Equivalent to returning reverseDirection for a positive offset and its inverse
        // otherwise.
        fun shouldReverseScroll(m: ScrollLogic): Boolean {
            val isReversed = m.settings().reverseDirection
            val offset = getOffsetAlongAxis(m)
            return if (offset > 0f && isReversed) {
                true
            } else if (getOffsetAlongAxis(m) > 0f) {
                false
            } else {
                !isReversed
            }
        }

        fun getOffsetAlongAxis(m: ScrollLogic): Float {
            return if (m.settings().orientation == Orientation.Horizontal) {
                OffsetMath.x(m.offset())
            } else {
                OffsetMath.y(m.offset())
            }
        }

        // Zero degrees returns the modifier unchanged, so no extra layer is added.
        fun applyRotation(q: UiModifier, degrees: Float): UiModifier {
            return if (degrees != 0f) androidx.compose.ui.graphics.a_2.b(q, 0.0f, 0.0f, degrees, null, false, 130815) else q
        }

        @JvmStatic
        fun applyBorder(q: UiModifier, borderWidth: Float, borderColor: Long, borderShape: OutlineShape): UiModifier {
            val color = SolidColorFill(borderColor)
            return q.then(Modifier.border(Dp(borderWidth), color, borderShape))
        }

        // Example: a 100x40 size shrunk by 50 gives 50x0. Each side is floored at zero.
        fun shrinkSize(v_val: Float, sizeVal: Long): Long {
            return packFloats(
                Math.max(0f, SizeMath.width(sizeVal) - v_val),
                Math.max(0f, SizeMath.height(sizeVal) - v_val)
            )
        }

        fun scrollableContainer(
            modifier: UiModifier,
            state: ScrollableStateHolder,
            orientation: Orientation,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingSpec?,
            interactionSource: InteractionSink?,
            bringIntoViewSpec: ViewportSpec?,
            composer: UiComposer,
            defaults: Int
        ): UiModifier {
            // Bit 0x40 of defaults means bringIntoViewSpec was omitted, and null is used.
            val viewportSpec = if ((defaults and 0x40) != 0) null else bringIntoViewSpec
            val context = composer.consume(LocalContext) as Context
            val config = composer.consume(OverscrollLocals.settings) as OverscrollSettings?
            val overscroll: OverscrollEffect
            // The edge-effect overscroll is remembered per context and settings, and a no-op
            // effect is used without settings. Both branches open and close a group so the slot
            // structure stays consistent.
            if (config != null) {
                composer.startReplaceGroup(1586021609)
                val invalid = composer.changed(context) or composer.changed(config)
                var stored = composer.rememberedValue()
                if (invalid || stored === ComposerConstants.empty) {
                    stored = EdgeEffectOverscroll(context, config)
                    composer.updateRememberedValue(stored)
                }
                overscroll = stored as EdgeEffectOverscroll
                composer.end(false)
            } else {
                composer.startReplaceGroup(1586120933)
                composer.end(false)
                overscroll = NoOpOverscroll.instance
            }
            val vertical = Orientation.Vertical
            // Horizontal layout in RTL passes reverseDirection as given, and every other case
            // inverts it. The clip is applied before the overscroll modifier.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.then(if (orientation == vertical) ScrollClips.vertical else ScrollClips.horizontal)
                    .then(overscroll.effectModifier()),
                state, orientation, overscroll, enabled,
                if (composer.consume(UiLocals.layoutDirection) as LayoutSide == LayoutSide.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
                flingBehavior, interactionSource, viewportSpec
            )
        }

        // With a positive step and v < min_val, this returns the largest value not above min_val
        // that is congruent to v mod step: v=0, min_val=10, step=3 gives 9. With a negative step
        // and v > min_val, it returns the smallest value not below min_val congruent to v: v=10,
        // min_val=0, step=-3 gives 1. Otherwise min_val is returned unchanged, and a zero step
        // throws.
        fun coerceToStepAlignment(v: Int, min_val: Int, step: Int): Int {
            var outVal = min_val
            if (step > 0) {
                if (v < min_val) {
                    var vmod = (min_val % step)
                    // Remainders are shifted into 0 until step so that negative inputs take the
                    // same path as positive ones.
                    if (vmod < 0) vmod += step
                    var curv = (v % step)
                    if (curv < 0) curv += step
                    var diff = (vmod - curv) % step
                    if (diff < 0) diff += step
                    outVal -= diff
                }
            } else if (step != 0) {
                if (v > min_val) {
                    val absStep = -step
                    var vmod = (v % absStep)
                    if (vmod < 0) vmod += absStep
                    var curv = (min_val % absStep)
                    if (curv < 0) curv += absStep
                    var diff = (vmod - curv) % absStep
                    if (diff < 0) diff += absStep
                    outVal += diff
                }
            } else {
                throw IllegalArgumentException("Step is zero.")
            }
            return outVal
        }

        // Looked up by reflection so the call works where the platform class is absent. Any
        // failure, a null result or an element that is not an IntArray gives an empty set.
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val method = clazz.getMethod("getEmojiConsistencySet")
                val result = method.invoke(null)
                if (result == null) {
                    emptySet<Any>()
                } else {
                    val rawSet = result as Set<*>
                    val allIntArrays = rawSet.all { it is IntArray }
                    if (allIntArrays) rawSet else emptySet<Any>()
                }
            } catch (e: Throwable) {
                emptySet<Any>()
            }
        }

        // A block that is a BaseContinuation builds its own continuation. Other blocks are
        // wrapped, using the context-free wrapper only when the context is EmptyCoroutineContext.
        fun createContinuation(block: Function2<*, *, *>, initial: Any?, completion: Continuation<*>): Continuation<*> {
            return if (block is BaseContinuation) {
                block.create(initial, completion)
            } else {
                val context = completion.context
                if (context === EmptyCoroutineContext) {
                    LambdaContinuation(block, initial, completion)
                } else {
                    LambdaContextContinuation(completion, context, block, initial)
                }
            }
        }

        // Intercepts once and caches the result on the continuation, so later calls return the
        // cached one. Without an interceptor the continuation itself is cached.
        fun interceptContinuation(d: Continuation<*>): Continuation<*> {
            val c = d as? InterceptableContinuation ?: return d
            val cVar = c.intercepted
            if (cVar != null) return cVar

            val interceptor = c.context[ContinuationInterceptor]
            val intercepted = if (interceptor != null) DispatchingContinuation(interceptor as Dispatcher, c) else c
            c.intercepted = intercepted
            return intercepted
        }

        // Invokes block directly with a wrapper around c. The wrapper again depends on whether the
        // context is EmptyCoroutineContext.
        fun callSuspend(block: Function2<*, *, *>, initial: Any?, c: Continuation<*>): Any? {
            val context = c.context
            val q: BaseContinuation = if (context === EmptyCoroutineContext) WrapperContinuation(c) else WrapperContextContinuation(c, context)
            @Suppress("UNCHECKED_CAST")
            return (block as Function2<Any?, Any?, Any?>).invoke(initial, q)
        }

        @JvmStatic
        fun setFlag(flag: ValueState, i: Boolean) {
            flag.setValue(i)
        }

        // A null deviceId still produces a clip, and the toast is shown after the clip is set.
        @JvmStatic
        fun copyDeviceId(context: Context, deviceId: String?) {
            val cbManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cbManager.setPrimaryClip(ClipData.newPlainText("Device ID", deviceId))
            Toast.makeText(context, "คัดลอก Device ID แล้ว", Toast.LENGTH_SHORT).show()
        }

        // Without a pending exception, a failure from close propagates. With one, the failure is
        // attached as suppressed so the original remains the thrown exception.
        @JvmStatic
        fun closeSafely(closeable: Closeable?, exception: Throwable?) {
            if (closeable != null) {
                if (exception == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        exception.addSuppressed(closeException)
                    }
                }
            }
        }

        fun escapeBytes(bytes: i_2): String {
            val sb = StringBuilder(bytes.size())
            val size = bytes.size()
            for (i in 0 until size) {
                var c = bytes.c(i).toInt()
                val s: String
                when (c) {
                    // Quote, apostrophe, backslash and the C control escapes are matched before
                    // the octal fallback. The fallback appends its own character and continues, so
                    // the shared append below runs only for the named escapes.
                    34 -> s = "\\\""
                    39 -> s = "\\'"
                    92 -> s = "\\\\"
                    7 -> s = "\\a"
                    8 -> s = "\\b"
                    9 -> s = "\\t"
                    10 -> s = "\\n"
                    11 -> s = "\\v"
                    12 -> s = "\\f"
                    13 -> s = "\\r"
                    else -> {
                        // Non-printable bytes become three-digit octal escapes.
                        if (c < 32 || c > 126) {
                            sb.append('\\')
                            // Each escape is a backslash and three octal digits taken from the low
                            // eight bits. A negative value also lands here because it is below 32,
                            // and the masks keep only those eight bits, so -1 prints as \377 and 1
                            // as \001.
                            sb.append((((c ushr 6) and 3) + 48).toChar())
                            sb.append((((c ushr 3) and 7) + 48).toChar())
                            c = (c and 7) + 48
                        }
                        sb.append(c.toChar())
                        continue
                    }
                }
                sb.append(s)
            }
            return sb.toString()
        }

        // Range checks come before the order check, so start -1 with end 0 reports
        // IndexOutOfBoundsException. Equal indices are allowed.
        fun checkStartEnd(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        fun checkFromTo(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @Throws(IOException::class)
        fun createHandshake(session: SSLSession): Handshake {
            // The NULL cipher suites carry no encryption and are rejected as IOException. A
            // missing suite or protocol is an IllegalStateException instead.
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = CipherSuite.registry.forJavaName(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = CommonHelpers.tlsVersionOf(protocol)
            // An unverified peer gives an empty peer list rather than an error.
            val certs = try { session.peerCertificates } catch (e: SSLPeerUnverifiedException) { null }
            val peerCertificates = if (certs != null) ImmutableLists.of(*certs) else emptyList()
            // Null local certificates map to an empty list.
            val localCertificates = session.localCertificates
            val localCerts = if (localCertificates != null) ImmutableLists.of(*localCertificates) else emptyList()
            return Handshake(tlsVersion, suite, localCerts, PeerCertificatesSupplier(peerCertificates, 0))
        }

        fun rememberScrollState(
            modifier: UiModifier,
            state: BoundsState,
            info: BoundsInfo,
            reverseLayout: Boolean,
            layoutDirection: LayoutSide,
            orientation: Orientation,
            enabled: Boolean,
            composer: UiComposer,
            changed: Int,
        ): UiModifier {
            var q = modifier
            // When disabled, a group is still opened and closed under its own key, and the
            // modifier is returned unchanged.
            if (!enabled) {
                composer.startReplaceGroup(-1890658823)
            } else {
                composer.startReplaceGroup(-1890632411)
                // Each input is compared only when its slot is neither known same nor known
                // different. A slot already marked changed forces a rebuild on its own.
                val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.changed(state)) || (changed and 0x30) == 32) or
                    ((((changed and 0x380) xor 0x180) > 256 && composer.changed(info)) || (changed and 0x180) == 256) or
                    ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(reverseLayout)) || (changed and 0xc00) == 2048) or
                    ((((0xe000 and changed) xor 0x6000) > 16384 && composer.changed(layoutDirection)) || (changed and 0x6000) == 16384) or
                    ((((0x70000 and changed) xor 0x30000) > 131072 && composer.changed(orientation)) || (changed and 0x30000) == 131072)
                var element = composer.rememberedValue()
                if (invalid || element === ComposerConstants.empty) {
                    element = BoundsModifierElement(state, info, reverseLayout, layoutDirection, orientation)
                    composer.updateRememberedValue(element)
                }
                q = q.then(element as BoundsModifierElement)
            }
            composer.end(false)
            return q
        }

        // The Java callers name some of the functions above differently. Their restart blocks
        // show which is which: ActionsLambda kinds 0-2 re-run DeviceCard (RentalProgress), kinds 3-5
        // DeviceGridCard (DeviceRentalSection) and kind 6 DeviceActions (the row's rental strip), and
        // ComposeCallWrapper's Device kind re-runs DeviceCard with six arguments (ActionButton).
        @JvmStatic
        fun DeviceCard(device: Device, onRenew: B3.a_2, composer: UiComposer, changed: Int) =
            RentalProgress(device, onRenew, composer, changed)

        @JvmStatic
        fun DeviceGridCard(device: Device, onRenew: B3.a_2, composer: UiComposer, changed: Int) =
            DeviceRentalSection(device, onRenew, composer, changed)

        @JvmStatic
        fun DeviceActions(device: Device, onRenew: B3.a_2, composer: UiComposer, changed: Int) =
            RentalProgress(device, onRenew, composer, changed)

        @JvmStatic
        fun DeviceCard(device: Device, running: Boolean, onOpenControl: B3.a_2, onRefresh: B3.c_2, composer: UiComposer, changed: Int) =
            ActionButton(device, running, onOpenControl, onRefresh, composer, changed)

        // The date helpers under the names the Java callers use: rent dates format like
        // formatDateTime, remaining times are parseInstantMillis, and a remaining time under a
        // day is formatDuration.
        @JvmStatic
        fun formatDate(dateTimeStr: String?): String = formatDateTime(dateTimeStr)

        @JvmStatic
        fun formatRentStart(dateTimeStr: String?): String = formatDateTime(dateTimeStr)

        @JvmStatic
        fun formatRentUntil(dateTimeStr: String?): String = formatDateTime(dateTimeStr)

        @JvmStatic
        fun remainingMillis(dateTimeStr: String?): Long? = parseInstantMillis(dateTimeStr)

        @JvmStatic
        fun remainingRentMillis(dateTimeStr: String?): Long? = parseInstantMillis(dateTimeStr)

        @JvmStatic
        fun formatRemaining(remainingMillis: Long): String = formatDuration(remainingMillis)
    }
}
