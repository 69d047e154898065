package parts

import androidx.compose.foundation.lazy.LazyListState
import app.folder.ui.FullScreenMessage
import app.folder.ui.LoadingBox
import app.folder.ui.PagingFooter
import app.folder.ui.TransactionCard
import app.folder.ui.normalizeDigits
import app.model.SubscriptionTransaction
import app.profile.SubscriptionTransactionsUiState
import app.profile.SubscriptionTransactionsViewModel
import components.LazyLists
import focus.FocusRequester
import interaction.InteractionSource
import lambdas.ComposableLambdas
import layout.Arrangements
import lazy.LazyListScope
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableState
import text.KeyboardOptions
import textfield.BasicTextFieldKt
import ui.BaseModifier
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt

/**
 * Two composable bodies of the account screens, told apart by kind. kind 0 (made by OtpCodeInput)
 * is the code field inside its LTR direction: only digits are kept, at most six, and the field
 * asks for focus through focusRequester. kind 4 is the transactions scaffold's content: loading,
 * sign-in, error and empty states, else the list of cards with the paging footer; a tapped card
 * becomes the selected transaction whose details sheet the screen shows.
 */
class ComposedContent private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
    // Only tells the private constructor apart from the public ones.
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    constructor(interactionSource: InteractionSource, focusRequester: FocusRequester, code: String,
            onCodeChange: (String) -> Unit) : this(interactionSource, focusRequester, code, onCodeChange, 0, Unit)

    constructor(viewModel: SubscriptionTransactionsViewModel, listState: LazyListState, uiState: Any?,
            selectedState: MutableState<*>, kind: Int) : this(viewModel, listState, uiState, selectedState, kind, Unit)

    /** The code field (kind 0), a (composer, changed) content. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val interactionSource = first
        val focusRequester = second as FocusRequester
        val code = third as String
        val onCodeChange = fourth as (String) -> Unit
        composer.startReplaceGroup(-1290457386)
        var cachedFilter = composer.rememberedValue()
        if (composer.changedInstance(onCodeChange) || cachedFilter === ComposerConstants.EMPTY) {
            // Persian or Arabic digits typed on the keyboard are kept as ASCII; anything else is
            // dropped, and the code never grows past six digits.
            cachedFilter = { text: String -> onCodeChange(normalizeDigits(text).take(6)) }
            composer.updateRememberedValue(cachedFilter)
        }
        val onValueChange = cachedFilter as (String) -> Unit
        composer.end(false)
        val modifier = ui.ModifierUtils.focusRequester(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), focusRequester)
        // Number-password keyboard with Done.
        BasicTextFieldKt.BasicTextField(code, onValueChange, modifier, true, null, KeyboardOptions(8, 7, 115), null, true,
                1, 1, null, null, interactionSource, null, null, composer, 0, 30648)
        return Unit
    }

    /** The transactions list (kind 4), a (padding, composer, changed) content. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val viewModel = first as SubscriptionTransactionsViewModel
        val listState = second as LazyListState
        val state = (third as runtime.State<*>).value as SubscriptionTransactionsUiState
        val selectedState = fourth as MutableState<Any?>
        val items = state.items as List<SubscriptionTransaction>
        when {
            // The first page is on its way: nothing to show yet.
            state.isLoading && items.isEmpty() -> {
                composer.startReplaceGroup(-1290440120)
                LoadingBox(0, composer)
                composer.end(false)
            }
            // Payments belong to an account; a guest is asked to sign in.
            state.requiresLogin -> {
                composer.startReplaceGroup(-1290437554)
                FullScreenMessage("\u0648\u0631\u0648\u062f \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                        "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0633\u0648\u0627\u0628\u0642 \u062e\u0631\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                        composer, 54)
                composer.end(false)
            }
            // Errors of later pages are shown by the footer, under the pages already loaded.
            state.error != null && items.isEmpty() -> {
                composer.startReplaceGroup(-1290432940)
                FullScreenMessage("\u062e\u0637\u0627", state.error, composer, 6)
                composer.end(false)
            }
            items.isEmpty() -> {
                composer.startReplaceGroup(-1290429806)
                FullScreenMessage("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                        "\u0647\u0646\u0648\u0632 \u062e\u0631\u06cc\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        composer, 54)
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(-1290425360)
                val content = { scope: Any? ->
                    val listScope = scope as LazyListScope
                    listScope.items(items.size, null, null, ComposableLambdas.rememberLambda(-1714206046,
                            TransactionItemContent(items, selectedState), composer))
                    LazyListScope.item(listScope, "footer", ComposableLambdas.rememberLambda(1528095810,
                            TransactionFooterContent(state, viewModel), composer), 6)
                }
                LazyLists.lazyColumn(PaddingKt.i(SizeKt.FillWholeMaxSize, padding), listState,
                        layout.Insets(16f, 12f, 16f, 24f),
                        Arrangements.spacedBy(12f), null, null, true, content, composer, 0, 248)
                composer.end(false)
            }
        }
        return Unit
    }
}

/** One card of the transactions list: opening it selects the transaction for the details sheet. */
internal class TransactionItemContent(
    private val items: List<SubscriptionTransaction>,
    private val selectedState: MutableState<Any?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val transaction = items[(indexArg as Number).toInt()]
        composer.startReplaceGroup(-1714200561)
        var cachedOpen = composer.rememberedValue()
        if (composer.changed(transaction) || cachedOpen === ComposerConstants.EMPTY) {
            cachedOpen = { selectedState.value = transaction }
            composer.updateRememberedValue(cachedOpen)
        }
        @Suppress("UNCHECKED_CAST")
        val onOpen = cachedOpen as () -> Unit
        composer.end(false)
        TransactionCard(transaction, onOpen, composer, 0)
        return Unit
    }
}

/** The paging footer under the last card: page counter, the load-more button or a page's error. */
internal class TransactionFooterContent(
    private val state: SubscriptionTransactionsUiState,
    private val viewModel: SubscriptionTransactionsViewModel,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        PagingFooter(state.currentPage, state.totalPages, state.hasNextPage && !state.isLoadingMore, state.isLoadingMore,
                state.error, { viewModel.loadNextPage() }, composer, 0)
        return Unit
    }
}
