/*
 * Builds an overlay of device controls from composable functions that share one pattern: each
 * works out which of its arguments changed, skips its body when nothing did, otherwise builds its
 * UI, and then registers a restart block that can re-run it with the same arguments. ControlPanel
 * is the largest of them. It remembers the menu, settings, log, clipboard and paste flags, the
 * clipboard text, the ribbon size and two saved scroll offsets. It hands these same state objects
 * to the menu layer, the panel, the layout callback and the drag handler, so a write in one block
 * is seen by the others on the next composition. ActionSheet, PasteSheet, QualitySheet and
 * RebootPulseIcon wrap their content in a rounded, bordered surface, while SettingsTile,
 * LatencyIndicator, BulletLine and LabeledIconButton draw single items. The small functions at the
 * end write a boolean into a state or read an animated float.
 */
package app.call;

import material.Surfaces;
import material.Texts;

import runtime.StateHolder;
import runtime.MutableFlag;
import runtime.MutableValue;
import runtime.MutableFloatValue;
import runtime.MutableIntValue;
import runtime.CompositionLocals;
import runtime.RecomposeScope;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import platform.UiLocals;

/**
 * Declared abstract and holds only static members, so every function here is called through the
 * class name.
 */
public abstract class RemoteControlScreens {

    public static final int $stable = 0;
    /**
     * Read by callers only to load this class, like $stable; the values are not used.
     */
    public static final int stable = 0;
    public static final int defaultIndex = 0;
    public static final int defaultTrackSize = 0;
    /**
     * A packed colour computed once in the static initializer at the end; ActionSheet tints the
     * picture-adjust item with it.
     */
    public static final long TINT_COLOR;

    /**
     * Lays out a root box whose children come in this order: the menu layer driven by showMenu,
     * the control panel, and the draggable handle that holds the rotated latency badge. $changed
     * carries 3-bit flag slots for the first ten arguments, quality through onToggleMute.
     * $changed1 carries slots for the last six callbacks. A slot left at 0 makes this function
     * compare that argument itself.
     */
    public static final void ControlPanel(
            int quality, int latencyMs, String connectionType, boolean expanded, boolean isRebooting,
            B3.c_2 onPickQuality, B3.c_2 onSystemKey, B3.a_2 onVolumeUp,
            B3.a_2 onVolumeDown, B3.a_2 onToggleMute, B3.a_2 onReboot,
            B3.a_2 onToggleScreen, B3.a_2 onReconnect, B3.a_2 onCopyFromDevice,
            B3.c_2 onPasteToDevice, B3.a_2 onExit, runtime.UiComposer composer,
            int $changed, int $changed1) {
        // Every reference argument except the composer is checked for null here, before the
        // restart group is opened.
        internal.NullChecks.checkNotNullParameter(connectionType, "connectionType");
        internal.NullChecks.checkNotNullParameter(onPickQuality, "onPickQuality");
        internal.NullChecks.checkNotNullParameter(onSystemKey, "onSystemKey");
        internal.NullChecks.checkNotNullParameter(onVolumeUp, "onVolumeUp");
        internal.NullChecks.checkNotNullParameter(onVolumeDown, "onVolumeDown");
        internal.NullChecks.checkNotNullParameter(onToggleMute, "onToggleMute");
        internal.NullChecks.checkNotNullParameter(onReboot, "onReboot");
        internal.NullChecks.checkNotNullParameter(onToggleScreen, "onToggleScreen");
        internal.NullChecks.checkNotNullParameter(onReconnect, "onReconnect");
        internal.NullChecks.checkNotNullParameter(onCopyFromDevice, "onCopyFromDevice");
        internal.NullChecks.checkNotNullParameter(onPasteToDevice, "onPasteToDevice");
        internal.NullChecks.checkNotNullParameter(onExit, "onExit");
        // The restart group key has to stay the same on every run, so the composer can match this
        // call to the slot contents it stored last time.
        composer.startRestartGroup(1425183033);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty;
        // Slot 0 (mask 6) belongs to quality. When the caller left it at 0, quality is compared
        // with the stored value, and 4 is recorded for changed or 2 for unchanged. A non-zero slot
        // is taken as given, with no comparison.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInt(quality) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Each later slot sits three bits higher. latencyMs uses 16/32, expanded 1024/2048 and
        // isRebooting 8192/16384, and so on up to onToggleMute at 268435456/536870912.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInt(latencyMs) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(isRebooting) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onPickQuality) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onSystemKey) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onVolumeUp) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onVolumeDown) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onToggleMute) ? 536870912 : 268435456;
        }
        int $dirty1;
        // The second flag word starts its numbering again: onReboot 2/4, onToggleScreen 16/32,
        // onReconnect 128/256, onCopyFromDevice 1024/2048, onPasteToDevice 8192/16384 and onExit
        // 65536/131072.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changedInstance(onReboot) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(onToggleScreen) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.changedInstance(onReconnect) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.changedInstance(onCopyFromDevice) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.changedInstance(onPasteToDevice) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composer.changedInstance(onExit) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear, each slot covered by the two masks holds
        // its lower unchanged bit, and the composer says it may skip. For example, a changed
        // expanded leaves 2048 in its slot instead of 1024, so the masked word no longer equals
        // 306783250 and the whole panel is built again.
        if ((0x12492413 & $dirty) == 306783250 && ($dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            // Skipping keeps the nodes and remembered values from the last run exactly where they
            // are.
            composer.skipToGroupEnd();
        } else {
            // Density and Context are read from composition locals once per run and captured by
            // the blocks created below.
            unit.Density density = (unit.Density) composer.consume(UiLocals.localDensity);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The handle size is 46. handleSizePx is that size converted through the current
            // density, for example 115 px at a density of 2.5.
            float handleSize = 46;
            float handleSizePx = density.toPx(handleSize);
            float targetValue;
            // Rotation target for the badge: 90 when expanded, 0 when collapsed. It keys the
            // badge's draw block further down.
            if (expanded) {
                targetValue = 90.0F;
            } else {
                targetValue = 0.0F;
            }
            Object[] noInputs = new Object[0];
            // The saver init object is remembered in its own group, so the same instance is passed
            // to rememberSaveable on every run. SaveableInit(8) and SaveableInit(9) are the
            // initializers of the two saved floats.
            composer.startReplaceGroup(-1333209098);
            Object scrollInitValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerConstants.empty;
            if (scrollInitValue == empty) {
                scrollInitValue = new saveable.SaveableInit(8);
                composer.updateRememberedValue(scrollInitValue);
            }
            functions.Action0 scrollInit = (functions.Action0) scrollInitValue;
            composer.end(false);
            // With an empty input array, nothing here forces the saved value to be recreated. The
            // result is cast to MutableFloatValue, so the saver must produce that type.
            MutableFloatValue scrollState = (MutableFloatValue) util.ComposeFunctions.rememberSaveable(noInputs, null,
                    scrollInit, composer, 3072, 6);
            Object[] noLogInputs = new Object[0];
            composer.startReplaceGroup(-1333207146);
            Object logScrollInitValue = composer.rememberedValue();
            if (logScrollInitValue == empty) {
                logScrollInitValue = new saveable.SaveableInit(9);
                composer.updateRememberedValue(logScrollInitValue);
            }
            functions.Action0 logScrollInit = (functions.Action0) logScrollInitValue;
            composer.end(false);
            // logScrollState is the second saved offset. It is read by the layout callback, the
            // handle offset and the drag handler, together with scrollState.
            MutableFloatValue logScrollState = (MutableFloatValue) util.ComposeFunctions.rememberSaveable(noLogInputs,
                    null, logScrollInit, composer, 3072, 6);
            // Seven remembered states follow, each created only on the first composition. Five
            // flags start false (menu, settings, logs, clipboard composing, paste button), the
            // clipboard text starts empty, and the ribbon size starts at 0 by 0. Their order and
            // group keys must not change between runs, or a slot would hand back another state's
            // object.
            composer.startReplaceGroup(-1333205475);
            Object menuValue = composer.rememberedValue();
            runtime.RuntimeToken policy = runtime.RuntimeToken.defaultPolicy;
            if (menuValue == empty) {
                menuValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue showMenu = (MutableValue) menuValue;
            // Every later state uses its own group key, so each read gets back the object that was
            // created for it.
            Object settingsValue = internal.GroupHelpers.nextRememberedValue(-1333203587, composer, false);
            if (settingsValue == empty) {
                settingsValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(settingsValue);
            }
            MutableValue showSettings = (MutableValue) settingsValue;
            Object logsValue = internal.GroupHelpers.nextRememberedValue(-1333201219, composer, false);
            if (logsValue == empty) {
                logsValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(logsValue);
            }
            MutableValue showLogs = (MutableValue) logsValue;
            Object composingValue = internal.GroupHelpers.nextRememberedValue(-1333198403, composer, false);
            if (composingValue == empty) {
                composingValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(composingValue);
            }
            MutableValue isComposingClipboard = (MutableValue) composingValue;
            Object textValue = internal.GroupHelpers.nextRememberedValue(-1333195590, composer, false);
            if (textValue == empty) {
                textValue = runtime.RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(textValue);
            }
            MutableValue clipboardText = (MutableValue) textValue;
            Object sizeValue = internal.GroupHelpers.nextRememberedValue(-1333193753, composer, false);
            if (sizeValue == empty) {
                // A zero size means the ribbon has not been measured yet. Both the ribbon scale
                // and the panel's visibility test the high half of this packed value for being
                // greater than 0.
                long zeroSize = util.ComposeFunctions.intSize(0, 0);
                sizeValue = runtime.RuntimeHelpers.mutableStateOf(new unit.IntSize(zeroSize), policy);
                composer.updateRememberedValue(sizeValue);
            }
            MutableValue ribbonSize = (MutableValue) sizeValue;
            Object pasteValue = internal.GroupHelpers.nextRememberedValue(-1333191395, composer, false);
            if (pasteValue == empty) {
                pasteValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pasteValue);
            }
            MutableValue pasteButtonDown = (MutableValue) pasteValue;
            composer.end(false);
            // modifierCompanion is the empty starting modifier that the handle and badge chains
            // are built on.
            app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
            Y.q_2 fillSize = androidx.compose.foundation.layout.d_2.c;
            // The layout callback is rebuilt when expanded is flagged as changed, or when density,
            // either scroll state or handleSizePx differ. ribbonSize and pasteButtonDown are
            // remembered objects that stay the same between runs, so capturing them once is
            // enough.
            composer.startReplaceGroup(-1333186759);
            boolean densityChanged = composer.changed(density);
            // Keeps expanded's slot bits. The value equals 2048 only when expanded was reported
            // changed, either by the caller or by changedBoolean above.
            int expandedBits = $dirty & 0x1c00;
            // Plain | is used instead of ||, so every changed call runs. Each one reads and writes
            // a slot, and skipping one would misalign every later slot read.
            boolean layoutInvalid = expandedBits == 2048 | densityChanged | composer.changed(scrollState)
                    | composer.changedFloat(handleSizePx) | composer.changed(logScrollState);
            Object layoutCallback = composer.rememberedValue();
            if (layoutInvalid || layoutCallback == empty) {
                layoutCallback = new ThumbOffsetLambda(density, handleSizePx, ribbonSize, pasteButtonDown, expanded,
                        scrollState, logScrollState);
                composer.updateRememberedValue(layoutCallback);
            }
            functions.Action1 onLayout = (functions.Action1) layoutCallback;
            composer.end(false);
            ui.UiModifier rootModifier = androidx.compose.ui.layout.a_2.e(fillSize, onLayout);
            // The root uses a top-start box policy. The handle and badge boxes below use centred
            // ones.
            measure.MeasurePolicy rootPolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocals rootLocals = composer.currentCompositionLocalMap();
            ui.UiModifier rootMaterialized = ui.ComposedModifiers.materialize(composer, rootModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeOps.constructor;
            // Computed once and reused for all three nested nodes. A node is only emitted when the
            // composer's applier is a runtime.Applier.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            // Node emission: the node is created on first insertion and reused on later runs. Then
            // the measure policy, composition locals, key hash and modifier are set, in that
            // order. The node stays open until a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, rootPolicy);
            node.NodeSetter setLocals = node.UiNodeOps.setCompositionLocals;
            runtime.RuntimeHelpers.set(setLocals, composer, rootLocals);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            // The key hash is written only when the node is inserted or when the remembered hash
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeOps.setModifier;
            runtime.RuntimeHelpers.set(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope =
                    androidx.compose.foundation.layout.b_2.a;
            // First child of the root. It gets showMenu's current value, fade-in and fade-out
            // transitions and a remembered AnimatedVisibilityContent block that captures the four
            // flag states. The lambda key 523883799 must stay fixed for that block to be reused.
            androidx.compose.animation.a_2.b((Boolean) showMenu.getValue(), null,
                    anim.Fades.fadeIn(null, 3), anim.Fades.fadeOut(null, 3), null,
                    lambdas.ComposableLambdas.rememberLambda(523883799,
                    new AnimatedVisibilityContent(showMenu, showSettings, showLogs, isComposingClipboard), composer),
                    composer, 200064);
            Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Screen width and height are taken from the current Configuration in dp.
            float targetW = config.screenWidthDp;
            float targetH = config.screenHeightDp;
            // An expanded panel takes 42% of the screen height and a collapsed one 72% of the
            // screen width. On a 400 by 800 dp screen that gives 336 when expanded and 288 when
            // collapsed.
            float panelLength = expanded ? targetH * 0.42F : targetW * 0.72F;
            composer.startReplaceGroup(48782747);
            Object chunkValue = composer.rememberedValue();
            if (chunkValue == empty) {
                // chunkCount starts at 0 and is shared with PanelContent and CenteredOffsetLambda.
                // Its value feeds the ribbon scale below.
                chunkValue = runtime.RuntimeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(chunkValue);
            }
            MutableIntValue chunkCount = (MutableIntValue) chunkValue;
            composer.end(false);
            float ribbonScale;
            // The scale is computed only when expanded is true, chunkCount is greater than 0
            // (which also rules out dividing by zero) and the ribbon has a positive measured high
            // half. Otherwise it is 1.0.
            if (expanded && chunkCount.getIntValue() > 0 && (int) (getMeasuredSize(ribbonSize) >> 32) > 0) {
                // Two paddings of 20, in pixels, are taken off the measured high half before
                // dividing by chunkCount. With 1000 px, a density of 2.5 and 1200 chunks, (1000 -
                // 2 × 50) / 1200 = 0.75. With 300 chunks the result 3.0 is held at 1.0, and
                // anything under 0.1 is raised to 0.1.
                float paddingPx = density.toPx(20);
                ribbonScale = commons.Common.coerceIn(
                        ((int) (((unit.IntSize) ribbonSize.getValue()).packedValue >> 32) - paddingPx * 2)
                        / chunkCount.getIntValue(), 0.1F, 1.0F);
            } else {
                ribbonScale = 1.0F;
            }
            // Animates toward 0.2 while isComposingClipboard is true and back to 0 otherwise. The
            // offset block captures this state object rather than one value, so it can read the
            // animated value later.
            M.Z0_2 animatedLift = animation.AnimateAsState.animateFloat(
                    ((Boolean) isComposingClipboard.getValue()).booleanValue() ? 0.2F : 0.0F, null, "pasteLift",
                    composer, 3072, 22);
            // The panel is shown only when showMenu is true and the ribbon's measured high half is
            // greater than 0. Until the first measurement it stays hidden, even with the menu
            // open.
            boolean panelVisible = (Boolean) showMenu.getValue() && (int) (getMeasuredSize(ribbonSize) >> 32) > 0;
            anim.EnterTransition panelEnter = anim.Fades.fadeIn(null, 3);
            anim.ExitTransition panelExit = anim.Fades.fadeOut(null, 3);
            ui.Alignment center = ui.Alignments.center;
            ui.UiModifier centered = boxScope.a(center);
            composer.startReplaceGroup(48809432);
            boolean expandedChanged;
            if (expandedBits == 2048) {
                expandedChanged = true;
            } else {
                expandedChanged = false;
            }
            // The offset block is rebuilt when expanded is flagged as changed, the scale differs
            // or the lift state object is replaced. chunkCount and ribbonSize are remembered
            // objects and need no check.
            boolean offsetInvalid = expandedChanged | composer.changedFloat(ribbonScale) | composer.changed(animatedLift);
            Object offsetValue = composer.rememberedValue();
            if (offsetInvalid || offsetValue == empty) {
                offsetValue = new CenteredOffsetLambda(expanded, ribbonScale, chunkCount, ribbonSize, animatedLift);
                composer.updateRememberedValue(offsetValue);
            }
            B3.c_2 panelOffset = (B3.c_2) offsetValue;
            composer.end(false);
            // Second child of the root. Its visibility comes from panelVisible and its position
            // from the centred modifier plus panelOffset. PanelContent receives the sizes, every
            // callback and the shared flag and text states, which are the same objects the drag
            // handler gets.
            androidx.compose.animation.a_2.b(panelVisible,
                    androidx.compose.foundation.layout.a_2.g(centered, panelOffset), panelEnter, panelExit, null,
                    lambdas.ComposableLambdas.rememberLambda(1655318926,
                    new PanelContent(panelLength, targetValue, ribbonScale, chunkCount, onReboot, onPasteToDevice,
                    quality, onPickQuality, isRebooting, onSystemKey, onVolumeUp, onVolumeDown, onToggleMute,
                    onToggleScreen, onReconnect, onCopyFromDevice, context, onExit, showLogs, showMenu,
                    isComposingClipboard, clipboardText, showSettings), composer), composer, 200064);
            composer.startReplaceGroup(48918189);
            // The handle offset provider captures both saved floats. It is rebuilt only when one
            // of those state objects is replaced.
            boolean handleOffsetInvalid = composer.changed(scrollState) | composer.changed(logScrollState);
            Object handleOffsetValue = composer.rememberedValue();
            if (handleOffsetInvalid || handleOffsetValue == empty) {
                handleOffsetValue = new gestures.OffsetProvider(scrollState, 3, logScrollState);
                composer.updateRememberedValue(handleOffsetValue);
            }
            B3.c_2 handleOffset = (B3.c_2) handleOffsetValue;
            composer.end(false);
            ui.UiModifier handleModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, handleOffset), handleSize);
            // The pointer input is keyed on the single Unit instance, a key that is the same on
            // every run.
            core.UnitValue unitKey = core.UnitValue.INSTANCE;
            composer.startReplaceGroup(48924258);
            // The drag handler is rebuilt when density, handleSizePx or either scroll state
            // changes. The flag and size states it also captures are remembered objects that stay
            // the same between runs.
            boolean dragInvalid = composer.changed(density) | composer.changed(scrollState)
                    | composer.changedFloat(handleSizePx) | composer.changed(logScrollState);
            Object dragValue = composer.rememberedValue();
            if (dragInvalid || dragValue == empty) {
                // The pointer-input block runs SwipeLaunchCoroutine: a tap toggles the menu, a drag
                // moves the handle and snaps it to an edge.
                B3.e_2 dragHandler = (pointerScope, continuation) -> new SwipeLaunchCoroutine(density, handleSizePx,
                        (androidx.compose.runtime.MutableState) showMenu, (androidx.compose.runtime.MutableState) showSettings,
                        (androidx.compose.runtime.MutableState) showLogs, (androidx.compose.runtime.MutableState) isComposingClipboard,
                        (androidx.compose.runtime.MutableState) ribbonSize, scrollState, logScrollState)
                        .invoke((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                        (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(dragHandler);
                dragValue = dragHandler;
            }
            functions.Action2 dragBlock = (functions.Action2) dragValue;
            composer.end(false);
            ui.UiModifier draggableHandle = input.PointerInput.pointerInput(handleModifier, unitKey, dragBlock);
            // The handle is a centred box, so the badge inside it sits in its middle.
            measure.MeasurePolicy handlePolicy = layout.Boxes.rememberBoxMeasurePolicy(center, false);
            int handleKeyHash = composer.compoundKeyHash;
            CompositionLocals handleLocals = composer.currentCompositionLocalMap();
            ui.UiModifier handleMaterialized = ui.ComposedModifiers.materialize(composer, draggableHandle);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            // The handle node opens inside the still-open root node, so it becomes a child of the
            // root.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, handlePolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, handleLocals);
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), handleKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, handleMaterialized);
            composer.startReplaceGroup(1341176913);
            // The badge's draw block depends only on targetValue. It is rebuilt when that value
            // flips, for example from 0 to 90 when the panel expands.
            boolean rotationChanged = composer.changedFloat(targetValue);
            Object rotationValue = composer.rememberedValue();
            if (rotationChanged || rotationValue == empty) {
                rotationValue = new app.banner.SpinnerDrawLambda(targetValue, 2);
                composer.updateRememberedValue(rotationValue);
            }
            B3.c_2 rotationBlock = (B3.c_2) rotationValue;
            composer.end(false);
            ui.UiModifier rotatedFill = androidx.compose.ui.graphics.a_2.a(fillSize, rotationBlock);
            measure.MeasurePolicy badgePolicy = layout.Boxes.rememberBoxMeasurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocals badgeLocals = composer.currentCompositionLocalMap();
            ui.UiModifier badgeMaterialized = ui.ComposedModifiers.materialize(composer, rotatedFill);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            // The badge node opens inside the handle node and holds the latency indicator.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, badgePolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, badgeLocals);
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, badgeMaterialized);
            // Passes latencyMs's own flags down. Its slot (16 or 32) shifted right by 3 and masked
            // with 0xe lands in the child's first slot, so an unchanged 16 arrives as 2 and
            // LatencyIndicator skips its own comparison.
            LatencyIndicator(latencyMs, composer, $dirty >> 3 & 0xe);
            // These three ends close the badge, handle and root nodes in reverse order of opening.
            // Dropping or moving one would put later nodes under the wrong parent.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // When a restart scope is returned, PanelLambda captures every argument and both original
        // flag words, so the runtime can re-run ControlPanel on its own with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PanelLambda(quality, latencyMs, connectionType, expanded,
                    isRebooting, onPickQuality, onSystemKey, onVolumeUp, onVolumeDown, onToggleMute, onReboot,
                    onToggleScreen, onReconnect, onCopyFromDevice, onPasteToDevice, onExit, $changed, $changed1);
        }
    }

    /**
     * Returns the raw packed size. Callers shift it right by 32 and cast to int to get the high
     * half, which is 0 until the ribbon has been measured. The state's value must be a
     * unit.IntSize, or the cast fails.
     */
    public static final long getMeasuredSize(M.e0_2 sizeState) {
        return ((unit.IntSize) sizeState.getValue()).packedValue;
    }

    /**
     * Draws one GlassMenuItem as a column: a circle-clipped backdrop holding the icon, a spacer,
     * then the item's label. Only item and modifier are tracked for skipping.
     */
    public static final void SettingsTile(GlassMenuItem item, Y.q_2 modifier, runtime.UiComposer composer,
            int $changed) {
        composer.startRestartGroup(1846071598);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier's slot is checked inline. If the caller left slot 1 at 0, it is compared
        // here and adds 16 or 32 before masking with 0x13. For example, item unchanged (2) plus
        // modifier unchanged (16) gives 18, and the tile is skipped.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.changed(modifier) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is clipped to corners of 12 before item.action is attached to it.
            ui.UiModifier tileModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    draw.Clipping.clip(modifier, shape.Shapes.rounded(12)), false, null, item.action, 7), 0.0F, 4, 1);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top,
                    centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            ui.UiModifier columnMaterialized = ui.ComposedModifiers.materialize(composer, tileModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeOps.constructor;
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.UiNodeOps.setCompositionLocals;
            runtime.RuntimeHelpers.set(setLocals, composer, columnLocals);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeOps.setModifier;
            runtime.RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
            // The icon's backdrop is clipped to a circle before its colour is applied.
            ui.UiModifier circleModifier = draw.Clipping.clip(
                    androidx.compose.foundation.layout.d_2.h(modifierCompanion, 42), shape.Shapes.circle);
            long white = color.ColorValue.white;
            long itemColor = item.tint;
            // White items get a faint white backdrop, coloured ones a tint of their own colour.
            ui.UiModifier iconBackground = androidx.compose.foundation.a_2.b(circleModifier,
                    color.ColorValue.sameColor(itemColor, white) ? color.ColorValue.withAlpha(0.09F, white)
                    : color.ColorValue.withAlpha(0.2F, itemColor), color.Paints.rectangleShape);
            measure.MeasurePolicy iconBoxPolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.center, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocals iconLocals = composer.currentCompositionLocalMap();
            ui.UiModifier iconMaterialized = ui.ComposedModifiers.materialize(composer, iconBackground);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, iconBoxPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, iconLocals);
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, iconMaterialized);
            // The icon tint follows the same white test as the backdrop. White items use the
            // palette's icon tint, and any other colour tints the icon itself.
            long iconTint = color.ColorValue.sameColor(itemColor, white) ? theme.Palette.iconTint : itemColor;
            ui.UiModifier iconSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 19);
            // The item's label is passed to the icon call along with the icon and tint.
            material.IconViews.icon(item.icon, item.label, iconSize, iconTint, composer, 384, 0);
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 3));
            long labelColor = theme.Palette.text;
            // The label is drawn at 8 sp in the palette's text colour.
            long labelSize = units.Dimens.sp(8);
            style.TextAlign centerAlign = new style.TextAlign(3);
            Texts.text(item.label, null, labelColor, labelSize, null, null, null, 0L, null, centerAlign, 0L, 0, false,
                    1, 0, null, null, composer, 3072, 3072, 122354);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures $changed, item and modifier, so the tile can be re-run
            // with the same inputs.
            endRestartGroup.updateBlock = new app.update.ScreenContentLambda($changed, 4, item, modifier);
        }
    }

    /**
     * Builds the menu items and hands them to DeviceDetailContent inside the sheet surface. The
     * nine main items always come in this order: restart, refresh, picture adjust, volume up,
     * volume down, mute toggle, copy, paste and exit. The screen toggle goes in a separate list.
     * Only the mute item depends on an argument, and onSelect goes straight to the content block.
     */
    public static final void ActionSheet(boolean muted, B3.c_2 onSelect, B3.a_2 onVolumeUp,
            B3.a_2 onVolumeDown, B3.a_2 onToggleMute, B3.a_2 onRestart,
            B3.a_2 onToggleScreen, B3.a_2 onRefresh, B3.a_2 onAdjustPicture,
            B3.a_2 onCopy, B3.a_2 onPaste, B3.a_2 onExit,
            runtime.UiComposer composer, int $changed, int $changed1) {
        composer.startRestartGroup(2088059911);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedBoolean(muted) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onVolumeUp) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onVolumeDown) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onToggleMute) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onRestart) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onToggleScreen) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onAdjustPicture) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onCopy) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changedInstance(onPaste) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= !composer.changedInstance(onExit) ? 16 : 32;
        }
        // Skips only when muted and all eleven callbacks are reported unchanged, bit 0 of both
        // words is clear, and the composer may skip.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.ImageVector restartIcon = filled.FilledIcons.restart();
            long warningColor = theme.Palette.warning;
            // Each item pairs an icon, a fixed label, a palette colour and the callback stored as
            // its action.
            GlassMenuItem restartItem = new GlassMenuItem(restartIcon,
                    "\u0e23\u0e35\u0e2a\u0e15\u0e32\u0e23\u0e4c\u0e17", warningColor, onRestart);
            vector.ImageVector refreshIcon = outlined.OutlinedIcons.refresh();
            long infoColor = theme.Palette.info;
            GlassMenuItem refreshItem = new GlassMenuItem(refreshIcon, "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e2a", infoColor,
                    onRefresh);
            // Lazily builds and caches the Outlined.Tune icon.
            vector.ImageVector tuneIcon = util.CachedIcons.tune;
            if (tuneIcon == null) {
                // Every path coordinate below lies inside the 24 by 24 grid given to the builder.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = color.ColorValue.black;
                color.SolidFill fill = new color.SolidFill(black);
                path.PathBuilder pathBuilder = new path.PathBuilder(1);
                // Six closed subpaths follow, each started by moveTo and ended by close. Relative
                // calls move from the current point. For example, moveTo(3, 17) followed by
                // verticalLineToRelative(2) reaches (3, 19).
                pathBuilder.moveTo(3.0F, 17.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(3.0F, 17.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 5.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.lineTo(13.0F, 5.0F);
                pathBuilder.lineTo(3.0F, 5.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 21.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-8.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(7.0F, 9.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(3.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(9.0F, 9.0F);
                pathBuilder.lineTo(7.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(21.0F, 13.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(17.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineTo(21.0F, 5.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineTo(17.0F, 3.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                // The nodes are added with a solid black fill. The built vector is stored in the
                // static field and used in the same statement.
                vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                tuneIcon = util.CachedIcons.tune = builder.build();
            }
            long tuneColor = RemoteControlScreens.TINT_COLOR;
            // The adjust item is the only one coloured with TINT_COLOR.
            GlassMenuItem adjustItem = new GlassMenuItem(tuneIcon, "\u0e1b\u0e23\u0e31\u0e1a\u0e20\u0e32\u0e1e", tuneColor,
                    onAdjustPicture);
            vector.ImageVector volumeUpIcon = outlined.OutlinedIcons.volumeUp();
            long goodColor = theme.Palette.good;
            GlassMenuItem volumeUpItem = new GlassMenuItem(volumeUpIcon, "\u0e40\u0e2a\u0e35\u0e22\u0e07 +", goodColor,
                    onVolumeUp);
            // Lazily builds and caches the Outlined.VolumeDown icon.
            vector.ImageVector volumeDownIcon = commons.Common.volumeDown;
            if (volumeDownIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.VolumeDown", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                long black = color.ColorValue.black;
                color.SolidFill fill = new color.SolidFill(black);
                path.PathBuilder pathBuilder = new path.PathBuilder(1);
                // Three closed subpaths. Each curveToRelative takes two control points and an end
                // point, all relative to the current point. From (16, 15.99)… more precisely from
                // (16, 16.02), reached after the vertical line, the first curve ends at (18.5,
                // 12), and the next one returns to the start (16, 7.97).
                pathBuilder.moveTo(16.0F, 7.97F);
                pathBuilder.verticalLineToRelative(8.05F);
                pathBuilder.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                pathBuilder.close();
                pathBuilder.moveTo(5.0F, 9.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineToRelative(5.0F, 5.0F);
                pathBuilder.lineTo(14.0F, 4.0F);
                pathBuilder.lineTo(9.0F, 9.0F);
                pathBuilder.lineTo(5.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 8.83F);
                pathBuilder.verticalLineToRelative(6.34F);
                pathBuilder.lineTo(9.83F, 13.0F);
                pathBuilder.lineTo(7.0F, 13.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.83F);
                pathBuilder.lineTo(12.0F, 8.83F);
                pathBuilder.close();
                vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                volumeDownIcon = builder.build();
                commons.Common.volumeDown = volumeDownIcon;
            }
            // Volume down shares the good colour with volume up and the mute toggle.
            GlassMenuItem volumeDownItem = new GlassMenuItem(volumeDownIcon, "\u0e40\u0e2a\u0e35\u0e22\u0e07 -", goodColor,
                    onVolumeDown);
            vector.ImageVector muteIcon;
            // When muted, the item gets the volume-off icon and one label. When not muted, it gets
            // the volume-up icon and the other label. The callback is onToggleMute either way.
            if (muted) {
                // Lazily builds and caches the Outlined.VolumeOff icon.
                muteIcon = units.Dimens.volumeOff;
                if (muteIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.VolumeOff", 24.0F,
                            24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    long black = color.ColorValue.black;
                    color.SolidFill fill = new color.SolidFill(black);
                    path.PathBuilder pathBuilder = new path.PathBuilder(1);
                    // Five closed subpaths. Each close() draws back to the point where that
                    // subpath started.
                    pathBuilder.moveTo(4.34F, 2.93F);
                    pathBuilder.lineTo(2.93F, 4.34F);
                    pathBuilder.lineTo(7.29F, 8.7F);
                    pathBuilder.lineTo(7.0F, 9.0F);
                    pathBuilder.lineTo(3.0F, 9.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.lineToRelative(5.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(-6.59F);
                    pathBuilder.lineToRelative(4.18F, 4.18F);
                    pathBuilder.curveToRelative(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
                    pathBuilder.verticalLineToRelative(2.06F);
                    pathBuilder.curveToRelative(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
                    pathBuilder.lineToRelative(2.05F, 2.05F);
                    pathBuilder.lineToRelative(1.41F, -1.41F);
                    pathBuilder.lineTo(4.34F, 2.93F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0F, 15.17F);
                    pathBuilder.lineTo(7.83F, 13.0F);
                    pathBuilder.lineTo(5.0F, 13.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(2.83F);
                    pathBuilder.lineToRelative(0.88F, -0.88F);
                    pathBuilder.lineTo(10.0F, 11.41F);
                    pathBuilder.verticalLineToRelative(3.76F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 12.0F);
                    pathBuilder.curveToRelative(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                    pathBuilder.lineToRelative(1.53F, 1.53F);
                    pathBuilder.curveToRelative(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                    pathBuilder.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    pathBuilder.verticalLineToRelative(2.06F);
                    pathBuilder.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 4.0F);
                    pathBuilder.lineToRelative(-1.88F, 1.88F);
                    pathBuilder.lineTo(12.0F, 7.76F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.5F, 12.0F);
                    pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    pathBuilder.verticalLineToRelative(1.79F);
                    pathBuilder.lineToRelative(2.48F, 2.48F);
                    pathBuilder.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                    pathBuilder.close();
                    vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    muteIcon = builder.build();
                    units.Dimens.volumeOff = muteIcon;
                }
            } else {
                muteIcon = outlined.OutlinedIcons.volumeUp();
            }
            String muteLabel = muted ? "\u0e40\u0e1b\u0e34\u0e14\u0e40\u0e2a\u0e35\u0e22\u0e07"
                    : "\u0e1b\u0e34\u0e14\u0e40\u0e2a\u0e35\u0e22\u0e07";
            GlassMenuItem muteItem = new GlassMenuItem(muteIcon, muteLabel, goodColor, onToggleMute);
            vector.ImageVector copyIcon = commons.Common.copy();
            long textColor = theme.Palette.text;
            GlassMenuItem copyItem = new GlassMenuItem(copyIcon, "\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01", textColor, onCopy);
            vector.ImageVector pasteIcon = units.Dimens.paste();
            GlassMenuItem pasteItem = new GlassMenuItem(pasteIcon, "\u0e27\u0e32\u0e07", textColor, onPaste);
            // All nine array slots are filled below, in display order, before listOf wraps the
            // array.
            GlassMenuItem[] items = new GlassMenuItem[9];
            vector.ImageVector exitIcon = outlined.OutlinedIcons.exit();
            long dangerColor = theme.Palette.danger;
            GlassMenuItem exitItem = new GlassMenuItem(exitIcon, "\u0e2d\u0e2d\u0e01", dangerColor, onExit);
            items[0] = restartItem;
            items[1] = refreshItem;
            items[2] = adjustItem;
            items[3] = volumeUpItem;
            items[4] = volumeDownItem;
            items[5] = muteItem;
            items[6] = copyItem;
            items[7] = pasteItem;
            items[8] = exitItem;
            // actions holds the nine main items, and screenActions, built next, holds only the
            // screen toggle.
            List actions = collections.Lists.listOf(items);
            vector.ImageVector screenIcon = util.CachedIcons.screen();
            long white = color.ColorValue.white;
            // Kept in its own one-item list. White makes SettingsTile draw the faint white backdrop
            // and the palette icon tint.
            List screenActions = compat.CompatFunctions.singletonList(new GlassMenuItem(screenIcon,
                    "\u0e40\u0e1b\u0e34\u0e14/\u0e1b\u0e34\u0e14\u0e08\u0e2d", white, onToggleScreen));
            // The sheet surface has corners of 22, a fixed packed background colour and a border
            // of width 1 in white at 8% alpha. PasteSheet and QualitySheet build the same shape,
            // colour and border.
            shape.RoundedShape sheetShape = shape.Shapes.rounded(22);
            long sheetColor = color.Paints.fromArgb(3944225050L);
            stroke.StrokeSpec sheetBorder = border.Borders.borderStroke(1, color.ColorValue.withAlpha(0.08F, white));
            // Both lists and onSelect reach the content block. The lambda key 1191243170 must stay
            // fixed for the remembered block to be reused.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.b(app.flow.ModifierCompanion.INSTANCE, 1.0F), sheetShape,
                    sheetColor, 0L, 0.0F, 16, sheetBorder,
                    lambdas.ComposableLambdas.rememberLambda(1191243170,
                    new DeviceDetailContent(actions, screenActions, onSelect, 0), composer), composer, 14352774, 24);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ControlsLambda captures every argument and both flag words for a restart.
            endRestartGroup.updateBlock = new ControlsLambda(muted, onSelect, onVolumeUp, onVolumeDown,
                    onToggleMute, onRestart, onToggleScreen, onRefresh, onAdjustPicture, onCopy, onPaste, onExit,
                    $changed, $changed1);
        }
    }

    /**
     * Shows the paste sheet. The text state starts from initialText and the second state from
     * RedeemScreens.historyItems(context). Both states, the context and both callbacks go to
     * UpdateDialogLambda inside the sheet surface.
     */
    public static final void PasteSheet(String initialText, B3.c_2 onSend, B3.a_2 onDismiss,
            runtime.UiComposer composer, int $changed) {
        composer.startRestartGroup(1714105144);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(initialText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onSend) ? 32 : 16;
        }
        // onDismiss's slot is checked inline. Mask 0x93 keeps bit 0 and the low bit of each of the
        // three slots, so 2 + 16 + 128 = 146 means all three arguments are unchanged.
        if (((($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : $dirty) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(664555396);
            Object textValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerConstants.empty;
            runtime.RuntimeToken policy = runtime.RuntimeToken.defaultPolicy;
            if (textValue == empty) {
                // Remembered without keys, so a different initialText on a later run does not
                // replace the stored text.
                textValue = runtime.RuntimeHelpers.mutableStateOf(initialText, policy);
                composer.updateRememberedValue(textValue);
            }
            MutableValue textState = (MutableValue) textValue;
            Object clipboardValue = internal.GroupHelpers.nextRememberedValue(664557327, composer, false);
            if (clipboardValue == empty) {
                // historyItems is called only on first composition, and its result becomes this
                // state's starting value.
                clipboardValue = runtime.RuntimeHelpers.mutableStateOf(app.redeem.RedeemScreens.historyItems(context), policy);
                composer.updateRememberedValue(clipboardValue);
            }
            MutableValue clipboardState = (MutableValue) clipboardValue;
            composer.end(false);
            shape.RoundedShape sheetShape = shape.Shapes.rounded(22);
            long sheetColor = color.Paints.fromArgb(3944225050L);
            stroke.StrokeSpec sheetBorder = border.Borders.borderStroke(1,
                    color.ColorValue.withAlpha(0.08F, color.ColorValue.white));
            // The sheet surface matches ActionSheet's. Only the content block differs.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.b(app.flow.ModifierCompanion.INSTANCE, 1.0F), sheetShape,
                    sheetColor, 0L, 0.0F, 16, sheetBorder,
                    lambdas.ComposableLambdas.rememberLambda(-1808369517,
                    new app.update.UpdateDialogLambda(onDismiss, context, onSend, textState, clipboardState), composer),
                    composer, 14352774, 24);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchLambda captures the three arguments and $changed for a restart.
            endRestartGroup.updateBlock = new DispatchLambda(initialText, onSend, onDismiss, $changed, 0);
        }
    }

    /**
     * Draws the latency badge. A centred box holds a canvas arc whose colour and length come from
     * latencyMs, and above it a column with the number and an ms caption.
     */
    public static final void LatencyIndicator(int latencyMs, runtime.UiComposer composer, int $changed) {
        composer.startRestartGroup(659110072);
        // Worked example: with slot 0 left at 0 and latency unchanged, changedInt yields 2, 2 & 3
        // equals 2, and the body is skipped if the composer allows it. A change yields 4, and 4 &
        // 3 is 0, so the badge is rebuilt.
        if (((($changed & 6) == 0 ? (composer.changedInt(latencyMs) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long latencyColor;
            // Colour bands: 0 or negative uses muted, for example 50 uses good, 120 uses warning,
            // and 200 uses danger. The bounds 70 and 150 belong to the lower band.
            if (latencyMs <= 0) {
                latencyColor = theme.Palette.muted;
            } else if (latencyMs <= 70) {
                latencyColor = theme.Palette.good;
            } else if (latencyMs <= 150) {
                latencyColor = theme.Palette.warning;
            } else {
                latencyColor = theme.Palette.danger;
            }
            // The arc shrinks as latency grows, bottoming out at 300 ms.
            float arcFraction;
            if (latencyMs <= 0) {
                arcFraction = 0.0F;
            } else {
                // Worked values: 60 ms gives 1 - 0.2 = 0.8 and 150 ms gives 0.5. From 264 ms up
                // the result is held at 0.12, because 1 - 264/300 = 0.12.
                arcFraction = commons.Common.coerceIn(1.0F - latencyMs / 300.0F, 0.12F, 1.0F);
            }
            app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
            Y.q_2 fillSize = androidx.compose.foundation.layout.d_2.c;
            measure.MeasurePolicy boxPolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            ui.UiModifier boxMaterialized = ui.ComposedModifiers.materialize(composer, fillSize);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeOps.constructor;
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.UiNodeOps.setCompositionLocals;
            runtime.RuntimeHelpers.set(setLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeOps.setModifier;
            runtime.RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            composer.startReplaceGroup(-796816221);
            // The arc drawer is rebuilt only when the fraction or the colour changes. Unknown
            // latency passes a fraction of 0 with the muted colour.
            boolean arcInvalid = composer.changedFloat(arcFraction) | composer.changedLong(latencyColor);
            Object arcValue = composer.rememberedValue();
            if (arcInvalid || arcValue == runtime.ComposerConstants.empty) {
                arcValue = new LatencyArcDrawer(arcFraction, latencyColor);
                composer.updateRememberedValue(arcValue);
            }
            functions.Action1 drawArc = (functions.Action1) arcValue;
            composer.end(false);
            // The arc is drawn across the whole box before the text column is emitted.
            compat.CompatFunctions.canvas(fillSize, drawArc, composer, 6);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top,
                    centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            ui.UiModifier columnMaterialized = ui.ComposedModifiers.materialize(composer, modifierCompanion);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, columnLocals);
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            // Non-positive latency shows a fixed placeholder string instead of a number. The
            // number is bold, 13 sp, in the band colour.
            Texts.text(latencyMs > 0 ? String.valueOf(latencyMs) : "\u2013", null, latencyColor, units.Dimens.sp(13),
                    null, font.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122834);
            // The ms caption is always 7 sp in the muted colour, whatever the latency.
            Texts.text("ms", null, theme.Palette.muted, units.Dimens.sp(7), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda captures latencyMs and $changed, so only the badge is re-run
            // when it restarts.
            endRestartGroup.updateBlock = new ScreenContentLambda(latencyMs, $changed);
        }
    }

    /**
     * Wraps QualitySheetContent, which receives onDismiss, quality and onPickQuality, in the
     * shared sheet surface. It skips when all three arguments are reported unchanged.
     */
    public static final void QualitySheet(int quality, B3.c_2 onPickQuality, B3.a_2 onDismiss,
            runtime.UiComposer composer, int $changed) {
        composer.startRestartGroup(-49280712);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInt(quality) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onPickQuality) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : $dirty) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shape.RoundedShape sheetShape = shape.Shapes.rounded(22);
            long sheetColor = color.Paints.fromArgb(3944225050L);
            stroke.StrokeSpec sheetBorder = border.Borders.borderStroke(1,
                    color.ColorValue.withAlpha(0.08F, color.ColorValue.white));
            Surfaces.surface(androidx.compose.foundation.layout.d_2.b(app.flow.ModifierCompanion.INSTANCE, 1.0F), sheetShape,
                    sheetColor, 0L, 0.0F, 16, sheetBorder,
                    lambdas.ComposableLambdas.rememberLambda(-301456259,
                    new QualitySheetContent(onDismiss, quality, onPickQuality), composer), composer, 14352774, 24);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OverlayLambda(quality, onPickQuality, onDismiss, $changed);
        }
    }

    /**
     * Shows a pulsing card driven by one infinite transition. ringScale grows from 1.0 to 1.35
     * while ringAlpha falls from 0.45 to 0, both over 1400 ms with the same easing, so the two
     * move in step. iconSpin runs from 0 to -360 over 2800 ms with linear easing, one turn per two
     * pulses. All three states and both callbacks go to UpdateDialogLambda inside the card.
     */
    public static final void RebootPulseIcon(
                functions.Action0 onReboot,
                functions.Action0 onDisconnect,
                runtime.UiComposer composer,
                int $changed
            ) {
        composer.startRestartGroup(-1671128072);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onReboot) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onDisconnect) ? 32 : 16) : $dirty) & 0x13)
                == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three animations come from this one transition, so they share its clock.
            animation.InfiniteTransition transition = animation.Transitions.rememberInfiniteTransition("rebootPulse",
                    composer, 0);
            animation.Easing easing = animation.Easings.fastOutSlowIn;
            animation.AnimationState ringScale = animation.Transitions.animateFloat(transition, 1.0F, 1.35F,
                    animation.Transitions.infiniteRepeatable(animation.Transitions.tween(1400, 0, easing, 2), 1, 4),
                    "ringScale", composer, 29112, 0);
            animation.AnimationState ringAlpha = animation.Transitions.animateFloat(transition, 0.45F, 0.0F,
                    animation.Transitions.infiniteRepeatable(animation.Transitions.tween(1400, 0, easing, 2), 1, 4),
                    "ringAlpha", composer, 29112, 0);
            // iconSpin uses linear easing, so its speed stays even across the turn; the ring
            // animations ease in and out.
            animation.AnimationState iconSpin = animation.Transitions.animateFloat(transition, 0.0F, -360.0F,
                    animation.Transitions.infiniteRepeatable(
                    animation.Transitions.tween(2800, 0, animation.Easings.linear, 2), 1, 4),
                    "iconSpin", composer, 28728, 0);
            shape.RoundedShape cardShape = shape.Shapes.rounded(24);
            long cardColor = color.Paints.fromArgb(4061665562L);
            // The border gradient runs from the warning colour at 45% alpha to white at 6% alpha,
            // and is used as a stroke of width 1.
            color.ColorValue[] gradientColors = new color.ColorValue[2];
            long glowColor = color.ColorValue.withAlpha(0.45F, theme.Palette.warning);
            gradientColors[0] = new color.ColorValue(glowColor);
            long edgeColor = color.ColorValue.withAlpha(0.06F, color.ColorValue.white);
            gradientColors[1] = new color.ColorValue(edgeColor);
            color.Fill gradient = brush.Gradients.linearGradient(collections.Lists.listOf(gradientColors));
            stroke.StrokeSpec cardBorder = new stroke.StrokeSpec(1, gradient);
            // The card has corners of 24 and a fixed packed colour, and uses the gradient border
            // in place of a plain one.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.b(app.flow.ModifierCompanion.INSTANCE, 1.0F), cardShape,
                    cardColor, 0L, 0.0F, 20, cardBorder,
                    lambdas.ComposableLambdas.rememberLambda(801307133,
                    new app.update.UpdateDialogLambda(ringScale, ringAlpha, iconSpin, onDisconnect, onReboot, 2), composer),
                    composer, 12779910, 24);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures $changed and both callbacks.
            endRestartGroup.updateBlock = new app.update.ScreenContentLambda($changed, 5, onDisconnect, onReboot);
        }
    }

    /**
     * A row holding a circle-clipped box filled with the warning colour, a spacer, and the label
     * in muted 11 sp text. Only label is tracked for skipping.
     */
    public static final void BulletLine(String label, runtime.UiComposer composer, int $changed) {
        composer.startRestartGroup(1211903813);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.flow.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
            layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ui.UiModifier rowMaterialized = ui.ComposedModifiers.materialize(composer, modifierCompanion);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeOps.constructor;
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(node.UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeHelpers.set(node.UiNodeOps.setCompositionLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(node.UiNodeOps.setModifier, composer, rowMaterialized);
            layout.Boxes.box(androidx.compose.foundation.a_2.b(draw.Clipping.clip(
                    androidx.compose.foundation.layout.d_2.h(modifierCompanion, 6), shape.Shapes.circle),
                    theme.Palette.warning, color.Paints.rectangleShape), composer, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(8));
            // $dirty & 0xe forwards label's flags into the text call's first slot, so an unchanged
            // label is also reported unchanged there.
            Texts.text(label, null, theme.Palette.muted, units.Dimens.sp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, $dirty & 0xe | 0xc00, 0, 131058);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionLambda captures label and $changed for a restart.
            endRestartGroup.updateBlock = new ActionLambda(label, $changed, 0);
        }
    }

    /**
     * An icon button. Its box modifier starts from RowScope.weighted(), is clipped to corners of
     * 10 and carries onClick. Inside, the icon is drawn at size, turned by rotation and tinted
     * with the palette's icon tint, with text passed along with it.
     */
    public static final void LabeledIconButton(
            l0.e_2 icon,
            String text,
            float size,
            float rotation,
            B3.a_2 onClick,
            runtime.UiComposer composer,
            int $changed,
            int $default
    ) {
        // The row scope is one fixed instance but still takes slot 0 of $changed. icon, text,
        // size, rotation and onClick therefore use slots 1 to 5.
        layout.RowScope rowScope = layout.RowScope.INSTANCE;
        composer.startRestartGroup(1032559918);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(text) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        // Bit 8 of $default marks rotation as omitted. Its slot is then filled with 0x6000, so no
        // comparison is made, and rotation is set to 0 before it is used.
        int rotationDefault = $default & 8;
        if (rotationDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedFloat(rotation) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit of slots 0 to 5. 74898 means all six are unchanged,
        // and a defaulted rotation's 0x6000 counts as unchanged because it sets bit 13.
        if ((0x12493 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (rotationDefault != 0) {
                rotation = 0.0F;
            }
            app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
            ui.UiModifier buttonModifier = androidx.compose.foundation.a_2.e(draw.Clipping.clip(
                    androidx.compose.foundation.layout.d_2.c(layout.RowScope.weighted(), 38), shape.Shapes.rounded(10)),
                    false, null, onClick, 7);
            measure.MeasurePolicy boxPolicy = layout.Boxes.rememberBoxMeasurePolicy(ui.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            ui.UiModifier boxMaterialized = ui.ComposedModifiers.materialize(composer, buttonModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.UiNodeOps.constructor;
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(node.UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeHelpers.set(node.UiNodeOps.setCompositionLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !internal.NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                anim.KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(node.UiNodeOps.setModifier, composer, boxMaterialized);
            long tint = theme.Palette.iconTint;
            // $dirty >> 3 & 0x7e moves icon's and text's flags from slots 1 and 2 into slots 0 and
            // 1 of the icon call. For example, 16 + 128 becomes 2 + 16.
            material.IconViews.icon(icon, text, transform.Rotations.rotate(
                    androidx.compose.foundation.layout.d_2.h(modifierCompanion, size), rotation), tint, composer,
                    $dirty >> 3 & 0x7e, 0);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SliderLambda also gets $default, so a restart applies the omitted rotation's default
            // again.
            endRestartGroup.updateBlock = new SliderLambda(icon, text, size, rotation, onClick, $changed,
                    $default);
        }
    }

    /**
     * setFlag, updateFlag, writeFlag and storeFlag all make the same write of a boxed Boolean into
     * a MutableValue.
     */
    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void updateFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void writeFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void storeFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * The same setter under the names other screens call it by: each stores a boxed Boolean in
     * the given state.
     */
    public static final void setMenuVisible(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setTextDialogVisible(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setResolutionDialogVisible(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setEnabledState(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setVisibleState(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setSelectedState(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setPressedState(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setConfirmMount(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setDeviceTriggered(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    public static final void setConfirmDeviceVisible(MutableFlag state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the current value of the animation from valueState as a float. The held value must be
     * a Number, or the cast fails.
     */
    public static final float currentValue(animation.AnimationState state) {
        return ((Number) state.valueState.getValue()).floatValue();
    }

    /**
     * The same read for an animated value under its other name (the reboot dialog's spinning
     * icon); the value must hold a Number.
     */
    public static final float rotationDegrees(m.F state) {
        return ((Number) state.getValue()).floatValue();
    }

    static {
        // Runs once, when the class is loaded, so TINT_COLOR is set before ActionSheet can read
        // it.
        TINT_COLOR = color.Paints.fromArgb(4289222135L);
    }
}
