/*
 * A single adapter class whose `target` field holds a different object depending on the
 * constructor used. Each method casts `target` to the one type it needs, so calling a method that
 * does not match what was stored throws ClassCastException. The constructors pick `kind` and fill
 * `target`: a content-info object or its builder, a keyboard controller, a suspend block, a long
 * list, or a value chosen by kind. The methods act on that object: a depth-sorted node set,
 * autofill, canvas transforms, text-field selection, menu and toolbar callbacks, the soft
 * keyboard, stream collection, profile-installer results and fragment checks. Only `toString`
 * reads `kind`, and only kinds 6 and 27 get their own text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.adapter

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.view.menu.CascadingMenuPopup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.view.menu.SubMenuBuilder
import androidx.appcompat.widget.ActionMenuPresenter
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.MenuItemHoverListener
import androidx.collection.MutableLongList
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.internal.throwIllegalArgumentException
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.view.ContentInfoCompat
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import keyboard.ShowSoftInputRunnable
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import collectionchecks.CollectionChecks
import flow.Stream
import flow.StreamCollector
import flowcollect.CheckedCollector
import androidx.compose.ui.focus.FocusRequester
import fragment.MenuProviderEntry
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import menu.MenuOpenTask
import node.NodeComparators
import node.SortedNodeSet
import node.TreeNode
import shared.SharedValues
import widget.StateListener
import widget.ToolbarCallbacks

class MultiAdapter(
    val kind: Int,
    @JvmField var target: Any?,
) : Observer,
    Stream,
    ProfileInstaller.DiagnosticsCallback,
    MouseSelectionObserver,
    MenuItemHoverListener,
    MenuPresenter.Callback,
    MenuBuilder.Callback,
    StateListener,
    ContentInfoCompat.BuilderCompat,
    ContentInfoCompat.Compat {

    /**
     * The marker is ignored, and `target` stays null until a caller assigns it.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null)

    /**
     * Kind 27 is the kind `toString` prints as "ContentInfoCompat{...}", and it is what `build`
     * produces for a finished builder.
     */
    constructor(info: ContentInfo) : this(27, null) {
        this.target = info
    }

    /**
     * Kind 26 wraps a fresh ContentInfo.Builder, which the setters and `build` below work on.
     */
    constructor(data: ClipData, flags: Int) : this(26, null) {
        this.target = ContentInfo.Builder(data, flags)
    }

    /**
     * On API 30 and up, `target` is the platform-backed controller. Below that, it is a nested
     * kind-28 adapter whose own `target` is the view, the shape `requestViewFocus` and
     * `hideKeyboard` expect.
     */
    constructor(view: View) : this(29, null) {
        this.target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SoftwareKeyboardControllerCompat.Impl30(view).also { it.view = view }
        } else {
            MultiAdapter(28, view)
        }
    }

    /**
     * The block is stored as `target` and run by `collectSuspend` for each collection.
     */
    constructor(block: suspend (StreamCollector) -> Unit) : this(3, block)

    // copies the values into a new list, growing its storage by half when needed
    constructor(array: LongArray?) : this(5, null) {
        val list: MutableLongList
        if (array != null) {
            // Copying the array first means later writes to the caller's array do not reach the
            // list.
            val values = array.copyOf()
            // The list is created with capacity `values.size` and is still empty, so `start` is 0.
            // For a 4-element array, `required` is 4 and the values land at indices 0 to 3 with
            // size 4.
            list = MutableLongList(values.size)
            val start = list.size
            if (start < 0) {
                CollectionChecks.fail("")
            }
            if (values.isNotEmpty()) {
                val required = values.size + start
                val content = list.content
                if (content.size < required) {
                    // Example: a 4-slot backing array that needs 10 grows to max(10, 4 * 3 / 2 =
                    // 6) = 10 slots.
                    list.content = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val current = list.content
                val currentSize = list.size
                if (start != currentSize) {
                    // Elements from `start` to the current size are shifted right by `values.size`
                    // to open a gap for the insert. Here `start` equals the size, so the values
                    // are simply appended.
                    current.copyInto(current, values.size + start, start, currentSize)
                }
                values.copyInto(current, start, 0, values.size)
                list._size += values.size
            }
        } else {
            // A null array gives an empty list with room for 16 values.
            list = MutableLongList(16)
        }
        this.target = list
    }

    constructor(kind: Int) : this(kind, null) {
        // Kind 15 holds a mutable state starting at false, and kind 18 holds the shared default.
        // Every other kind gets a depth-ordered node set, which `addNode`, `removeNode` and the
        // kind-6 `toString` need.
        when (kind) {
            15 -> this.target = SnapshotStateKt.mutableStateOf(false)
            18 -> this.target = SharedValues.DEFAULT
            else -> this.target = SortedNodeSet(NodeComparators.BY_DEPTH)
        }
    }

    fun addNode(node: TreeNode) {
        // Only attached nodes may enter the set. A detached node fails here before the set is
        // touched.
        if (!node.isAttached()) throwIllegalStateException("DepthSortedSet.add called on an unattached node")
        (this.target as SortedNodeSet).add(node)
    }

    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
        // Returns the set's own result, so false means the node was not in it.
        return (this.target as SortedNodeSet).remove(node)
    }

    fun notifyViewVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the call is skipped, so autofill is not told about the change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (this.target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun translate(dx: Float, dy: Float) {
        (this.target as DrawContext).getCanvas().translate(dx, dy)
    }

    // scales around the pivot, whose x and y are packed into one long
    fun transformPoint(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (this.target as DrawContext).getCanvas()

        // The pivot packs x in the high 32 bits and y in the low 32 bits, each holding a float's
        // raw bits.
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 4294967295L).toInt())
        // The translate, scale and translate-back order keeps the pivot fixed. With pivot x = 10
        // and scaleX = 2, a point at x = 15 is drawn at 10 + 2 * (15 - 10) = 20, and x = 10 stays
        // at 10.
        canvas.translate(pivotX, pivotY)

        canvas.scale(scaleX, scaleY)

        canvas.translate(-pivotX, -pivotY)
    }

    fun setBounds(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
    ) {
        val host = (this.target as DrawContext)
        val canvas = host.getCanvas()

        // The new width is the host width minus the left and right insets (left + right); for a
        // 100-wide host with left = 10 and right = 20, the result is 70.
        val width =
            Float.fromBits((host.getSize() shr 32).toInt()) - (right + left)
        val height =
            Float.fromBits((host.getSize() and 4294967295L).toInt()) - (bottom + top)
        // The new size is packed the same way as host.getSize(), with width in the high half and
        // height in the low half, so it can be passed back to setSize.
        val size =
            (height.toRawBits().toLong() and 4294967295L) or (width.toRawBits().toLong() shl 32)
        // Insets larger than the host fail here. A 100-wide host with left = 60 and right = 50
        // gives -10 and throws before `setSize`, so the host size and origin stay unchanged. A NaN
        // width or height also fails both comparisons.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f
                    && Float.fromBits((size and 4294967295L).toInt()) >= 0.0f)) {
            throwIllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        host.setSize(size)
        // Translating by (left, top) moves the origin to the inset corner, so later drawing starts
        // inside the shrunken bounds.
        canvas.translate(left, top)
    }


    // визуальный выбор
    fun updateSelection(
        value: TextFieldValue,
        position: Long,
        isStartOfSelection: Boolean,
        adjustment: SelectionAdjustment,
    ) {
        val manager = (target as TextFieldSelectionManager)
        // The manager's static `updateSelection` works out the new range from the value and
        // position. The two false flags are passed through as given.
        val range = TextFieldSelectionManager.updateSelection(
            manager,
            value,
            position,
            isStartOfSelection,
            false,
            adjustment,
            false,
        )
        // A collapsed range, where start equals end, shows the cursor handle. Any non-empty range
        // shows the selection handles.
        val handleState = when {
            TextRange.getCollapsed(range) -> {
                HandleState.Cursor
            }
            else -> {
                HandleState.Selection
            }
        }
        manager.setHandleState(handleState)
    }

    // визуальный выбор
    override fun onDrag(position: Long, adjustment: SelectionAdjustment): Boolean {
        val textField = (target as TextFieldSelectionManager)
        return when {
            // The drag is handled only when the field is enabled, has text and has a layout
            // result. Otherwise false tells the caller nothing was done.
            textField.enabled && textField.value.annotatedString.text.isNotEmpty()
                    && textField.state?.layoutResult != null -> {
                updateSelection(textField.value, position, false, adjustment)
                true
            }
            else -> false
        }
    }

    // визуальный выбор
    override fun onStart(position: Long, adjustment: SelectionAdjustment): Boolean {
        val textField = (target as TextFieldSelectionManager)
        return when {
            textField.enabled && textField.value.annotatedString.text.isNotEmpty()
                    && textField.state?.layoutResult != null -> {
                // Focus is requested only when the field has a focus requester.
                val focusRequester = textField.focusRequester
                if (focusRequester != null) {
                    FocusRequester.requestFocus(focusRequester)
                }
                // The begin position must be stored before `updateSelection` reads it below.
                // Resetting the previous offset to -1 clears any earlier drag.
                textField.dragBeginPosition = position
                textField.previousRawDragOffset = -1

                textField.enterSelectionMode(true)

                // This call passes true as the start of selection, unlike `onDrag`, which passes
                // false.
                updateSelection(textField.value, textField.dragBeginPosition, true, adjustment)
                true
            }
            else -> false
        }
    }


    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        // Closing a submenu also closes the whole menu tree, found through the parent's root menu.
        if (menu is SubMenuBuilder) {
            menu.parentMenu.getRootMenu().close(false)
        }
        // The close is then forwarded to the presenter's callback, if it has one.
        val callback = (target as ActionMenuPresenter).callback
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing)
        }
    }

    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        val presenter = (target as ActionMenuPresenter)
        // The presenter's own top menu is not treated as a submenu, so it returns false without
        // reaching the callback.
        if (menu === presenter.menu) {
            return false
        }
        val callback = presenter.callback
        if (callback != null) {
            return callback.onOpenSubMenu(menu)
        }
        return false
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).mOnMenuItemClickListener
        if (listener != null) {
            // Providers are asked in list order, and the first one that handles the item ends the
            // loop with true.
            for (entry in (listener as ToolbarCallbacks).toolbar.menuHost.providers
                    as CopyOnWriteArrayList<MenuProviderEntry>) {
                if (entry.manager.dispatchOptionsItemSelected()) {
                    return true
                }
            }
        }
        return false
    }

    fun requestViewFocus() {
        val view = target as View? ?: return
        (if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        } ?: view.rootView.findViewById<View>(android.R.id.content))?.run {
            // The keyboard request is posted only when the chosen view's window has focus.
            // Otherwise nothing is shown.
            if (hasWindowFocus()) {
                post(ShowSoftInputRunnable(10, this))
            }
        }
    }

    fun hideKeyboard() {
        // A null `target` returns early. Otherwise the keyboard tied to the view's window token is
        // hidden with no flags.
        val view = target as View? ?: return
        (view.context.getSystemService("input_method") as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun setLinkUri(uri: Uri) {
        (target as ContentInfo.Builder).setLinkUri(uri)
    }

    override fun setExtras(extras: Bundle) {
        (target as ContentInfo.Builder).setExtras(extras)
    }

    override fun setFlags(flags: Int) {
        (target as ContentInfo.Builder).setFlags(flags)
    }

    override fun build(): ContentInfoCompat {
        // The built ContentInfo goes into a new kind-27 adapter, so the result's getters read from
        // it.
        return ContentInfoCompat(MultiAdapter((target as ContentInfo.Builder).build()))
    }

    override fun getSource(): Int {
        return (target as ContentInfo).source
    }

    override fun getClip(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun getFlags(): Int {
        return (target as ContentInfo).flags
    }

    override fun getWrapped(): ContentInfo {
        return target as ContentInfo
    }

    override suspend fun collectSuspend(collector: StreamCollector) {
        // Emissions go through a collector tied to the caller's coroutine context.
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            (target as suspend (StreamCollector) -> Unit).invoke(checked)
        } finally {
            // `release` runs even when the block throws or is cancelled.
            checked.release()
        }
    }


    /**
     * Index changes, completion, progress and state changes are accepted and ignored.
     */
    override fun onIndexChanged(index: Int) {}
    override fun onCompleted() {}

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onProgress(position: Int, offset: Float) {}


    /**
     * Runs the activity's queued fragment transactions right away instead of waiting.
     */
    fun dispatchRefresh() {
        with(((target as FragmentActivity).mFragments)) { execPendingActions() }
    }

    override fun onStateChanged(state: Int) {}

    override fun onChanged(value: Any?) {
        val owner = value as LifecycleOwner?
        val fragment = (target as DialogFragment)
        // A null owner, or a fragment not shown as a dialog, passes silently. A non-null owner
        // while showing as a dialog throws.
        if (owner != null && fragment.mShowsDialog) {
            throw IllegalStateException("Fragment $fragment did not return a View from onCreateView() or this was called before onCreateView().")
        }
    }

    override fun onResultReceived(code: Int, data: Any?) {
        // Code 9 and any unlisted code map to an empty name.
        val resultName = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when (code) {
            // Codes 6 to 8 are logged as errors with `data` as the throwable, so `data` must be a
            // Throwable or null there. All other codes are logged at debug level.
            6, 7, 8 -> {
                Log.e("ProfileInstaller", resultName, data as Throwable?)
            }
            else -> {
                Log.d("ProfileInstaller", resultName)
            }
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        // The mode change is forwarded only when the view has a builder callback.
        val callback = (target as ActionMenuView).mMenuBuilderCallback
        if (callback != null) {
            callback.onMenuModeChange(menu)
        }
    }

    override fun onItemHoverEnter(
        menu: MenuBuilder,
        item: MenuItemImpl,
    ) {
        val popup = (target as CascadingMenuPopup)
        val handler = popup.hoverHandler
        // Clears every pending hover task, not just this menu's, so only the newest hover can open
        // a submenu.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        var index = 0
        // A linear search for the hovered menu among the showing menus, ending with -1 if it is
        // not found.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showing[index] as CascadingMenuPopup.CascadingMenuInfo).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next = if (index < showing.size) showing[index] as CascadingMenuPopup.CascadingMenuInfo else null
        // The task runs 200 ms from now and is tagged with `menu`, so `onItemHoverExit` can cancel
        // it by that tag.
        handler.postAtTime(MenuOpenTask(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onItemHoverExit(
        menu: MenuBuilder,
        item: MenuItem,
    ) {
        (target as CascadingMenuPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun toString(): String {
        // Kind 6 prints the node set, kind 27 prints the wrapped content info, and every other
        // kind uses the default object text.
        return when (kind) {
            6 -> (target as SortedNodeSet).toString()
            27 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            else -> super.toString()
        }
    }
}
