/*
 * One class serves four composable content lambdas, chosen by kind. Each branch emits a single box
 * node and runs the stored content inside it. Kinds 0 and 2 and the default take the scaffold's
 * innerPadding and can skip when their flags report no change; kind 1 receives an
 * animated-visibility scope and never skips. Kinds 0 and 2 are identical, and the default differs
 * only in passing the padded modifier through ColumnLayout.wrapModifier. Every branch opens a
 * node, writes its measure policy, locals, compound key and modifier in that order, invokes
 * content, and then closes the node.
 */
package app.profile;

// Content lambda shapes by kind:
// 0, 2 and default -> (PaddingValues, Composer, Int) -> Unit  (scaffold content with inner padding)
// 1 -> @Composable AnimatedVisibilityScope.() -> Unit
public final class PlayerScaffoldContent implements P6.ComposeFunction3 {
    /**
     * Selects the switch branch in invoke. Any value other than 0, 1 or 2 falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Invoked inside the box with the composer and a changed value of 0.
     */
    public final a0.ComposableLambda content;

    public PlayerScaffoldContent(a0.ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                y.PaddingValues innerPadding = (y.PaddingValues) scope;
                S.Composer composerValue = (S.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Q6.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1–2 are clear, the caller gave no hint about innerPadding, so the
                // composer is asked: 4 means changed, 2 means unchanged. The branch skips only
                // when the result masked with 0x13 is 18. For example, flags 16 with unchanged
                // padding give 18 and skip; flags 16 with changed padding give 20, then 16, and
                // recompose; flags 0 with unchanged padding give 2 and recompose.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composerValue.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnding();
                } else {
                    // innerPadding goes into the box modifier, which is why its change flag
                    // controls skipping above.
                    e0.Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    B0.MeasurePolicy policy = y.BoxKt.boxMeasurePolicy(e0.Alignments.contentAlignment, false);
                    int compoundKey = composerValue.compoundKeyHash;
                    S.CompositionContext context = composerValue.currentCompositionLocalScope();
                    // Materializing resolves any composed modifiers against this composer before
                    // the modifier is stored on the node.
                    e0.Modifier2 materialized = e0.ComposedModifiers.materialize(composerValue, modifier);
                    D0.ComposeNodeCompanion.INSTANCE.getClass();
                    D0.ComposeNodeSetter setter = D0.ComposeNodeFunctions.nodeFactory;
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(setter);
                    } else {
                        composerValue.useNode();
                    }
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setMeasurePolicy, composerValue, policy);
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setLocalScope, composerValue, context);
                    D0.ComposeNodeFactory setCompoundKey = D0.ComposeNodeFunctions.setCompoundKey;
                    // The key is rewritten only when the node is new or the remembered key no
                    // longer matches.
                    if (composerValue.inserting || !Q6.Intrinsics.areEqual(composerValue.rememberedValue(), compoundKey)) {
                        r.ComposableHelpers.updateCompoundKey(compoundKey, composerValue, compoundKey, setCompoundKey);
                    }
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setModifier, composerValue, materialized);
                    Integer noChanges = 0;
                    // A changed value of 0 gives content no skip hints from this box, so it
                    // decides from its own inputs.
                    content.invoke(composerValue, noChanges);
                    // Ends the node opened by startNode. Removing it would leave the composer's
                    // group stack unbalanced.
                    composerValue.endReplaceableGroup(true);
                }
                return C6.Unit.INSTANCE;
            }
            case 1: {
                r.AnimatedVisibilityScope scopeValue = (r.AnimatedVisibilityScope) scope;
                S.Composer composerValue = (S.Composer) composer;
                ((Number) changed).intValue();
                // A null receiver fails here, before any node is emitted.
                Q6.Intrinsics.checkNotNullParameter(scopeValue, "$this$AnimatedVisibility");
                // Unlike the padded kinds, this modifier depends on no parameter, only on the
                // fixed literal arguments.
                e0.Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(e0.ModifierCompanion.INSTANCE, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                B0.MeasurePolicy policy = y.BoxKt.boxMeasurePolicy(e0.Alignments.contentAlignment, false);
                int compoundKey = composerValue.compoundKeyHash;
                S.CompositionContext context = composerValue.currentCompositionLocalScope();
                e0.Modifier2 materialized = e0.ComposedModifiers.materialize(composerValue, modifier);
                D0.ComposeNodeCompanion.INSTANCE.getClass();
                D0.ComposeNodeSetter setter = D0.ComposeNodeFunctions.nodeFactory;
                composerValue.startNode();
                if (composerValue.inserting) {
                    composerValue.createNode(setter);
                } else {
                    composerValue.useNode();
                }
                S.ComposerKt.set(D0.ComposeNodeFunctions.setMeasurePolicy, composerValue, policy);
                S.ComposerKt.set(D0.ComposeNodeFunctions.setLocalScope, composerValue, context);
                D0.ComposeNodeFactory setCompoundKey = D0.ComposeNodeFunctions.setCompoundKey;
                if (composerValue.inserting || !Q6.Intrinsics.areEqual(composerValue.rememberedValue(), compoundKey)) {
                    r.ComposableHelpers.updateCompoundKey(compoundKey, composerValue, compoundKey, setCompoundKey);
                }
                S.ComposerKt.set(D0.ComposeNodeFunctions.setModifier, composerValue, materialized);
                Integer noChanges = 0;
                content.invoke(composerValue, noChanges);
                composerValue.endReplaceableGroup(true);
                return C6.Unit.INSTANCE;
            }
            // Same steps and modifier as kind 0, under its own kind value.
            case 2: {
                y.PaddingValues innerPadding = (y.PaddingValues) scope;
                S.Composer composerValue = (S.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Q6.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changedFlags & 6) == 0 ? changedFlags | (composerValue.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnding();
                } else {
                    e0.Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    B0.MeasurePolicy policy = y.BoxKt.boxMeasurePolicy(e0.Alignments.contentAlignment, false);
                    int compoundKey = composerValue.compoundKeyHash;
                    S.CompositionContext context = composerValue.currentCompositionLocalScope();
                    e0.Modifier2 materialized = e0.ComposedModifiers.materialize(composerValue, modifier);
                    D0.ComposeNodeCompanion.INSTANCE.getClass();
                    D0.ComposeNodeSetter setter = D0.ComposeNodeFunctions.nodeFactory;
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(setter);
                    } else {
                        composerValue.useNode();
                    }
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setMeasurePolicy, composerValue, policy);
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setLocalScope, composerValue, context);
                    D0.ComposeNodeFactory setCompoundKey = D0.ComposeNodeFunctions.setCompoundKey;
                    if (composerValue.inserting || !Q6.Intrinsics.areEqual(composerValue.rememberedValue(), compoundKey)) {
                        r.ComposableHelpers.updateCompoundKey(compoundKey, composerValue, compoundKey, setCompoundKey);
                    }
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setModifier, composerValue, materialized);
                    Integer noChanges = 0;
                    content.invoke(composerValue, noChanges);
                    composerValue.endReplaceableGroup(true);
                }
                return C6.Unit.INSTANCE;
            }
            default: {
                y.PaddingValues innerPadding = (y.PaddingValues) scope;
                S.Composer composerValue = (S.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Q6.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changedFlags & 6) == 0 ? changedFlags | (composerValue.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnding();
                } else {
                    // The only difference from kinds 0 and 2: the padded modifier is passed
                    // through ColumnLayout.wrapModifier before it is materialized.
                    e0.Modifier2 modifier = y.ColumnLayout.wrapModifier(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding));
                    B0.MeasurePolicy policy = y.BoxKt.boxMeasurePolicy(e0.Alignments.contentAlignment, false);
                    int compoundKey = composerValue.compoundKeyHash;
                    S.CompositionContext context = composerValue.currentCompositionLocalScope();
                    e0.Modifier2 materialized = e0.ComposedModifiers.materialize(composerValue, modifier);
                    D0.ComposeNodeCompanion.INSTANCE.getClass();
                    D0.ComposeNodeSetter setter = D0.ComposeNodeFunctions.nodeFactory;
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(setter);
                    } else {
                        composerValue.useNode();
                    }
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setMeasurePolicy, composerValue, policy);
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setLocalScope, composerValue, context);
                    D0.ComposeNodeFactory setCompoundKey = D0.ComposeNodeFunctions.setCompoundKey;
                    if (composerValue.inserting || !Q6.Intrinsics.areEqual(composerValue.rememberedValue(), compoundKey)) {
                        r.ComposableHelpers.updateCompoundKey(compoundKey, composerValue, compoundKey, setCompoundKey);
                    }
                    S.ComposerKt.set(D0.ComposeNodeFunctions.setModifier, composerValue, materialized);
                    Integer noChanges = 0;
                    content.invoke(composerValue, noChanges);
                    composerValue.endReplaceableGroup(true);
                }
                return C6.Unit.INSTANCE;
            }
        }
    }
}
