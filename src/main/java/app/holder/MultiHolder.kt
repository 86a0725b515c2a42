/*
 * Gives one class many unrelated jobs: the constructor fixes `kind` and fills `delegate`, and each
 * method casts `delegate` to the one type it needs, so a method called on a holder whose
 * `delegate` has a different type fails at that cast. The jobs are reading bytes from an
 * `InputStream` delegate, logging profile-install results for a receiver, building objects for
 * Gson, keeping a multimap in a scatter map and mapping selection updates to handle states. They
 * also include tracking a scroll offset, reporting emoji load state and running HTTP requests. In
 * `fetchRemote`, a kind-11 holder builds the call and a new kind-17 holder wrapping the coroutine
 * continuation receives the OkHttp callbacks.
 */
package app.holder

import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.widget.EditText
import android.widget.TextView
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.emoji2.text.EmojiCompat
import androidx.profileinstaller.ProfileInstallReceiver
import app.calendar.ui2.InvoiceOrderContainerJsonCompanion
import app.crypto.CryptoProvider
import app.data.ValuesBuilder
import app.di.ServiceLocator
import app.emoji.LoadStateCallback
import app.emoji.TextViewHelper
import app.geometry.PackedOffset
import app.handler.CachedHandler
import app.handler.HandlerProvider
import app.handler.StaticHandlers
import app.handler.TypeHandler
import app.handles.HandleState
import app.network.OkHttpClientFactory
import app.network.RemoteResponse
import app.network.model.ClientConfig
import app.network.model.HttpMethod
import app.network.model.RemoteRequest
import app.overlay.ActivityDialogOwner
import app.platform.PlatformMode
import app.profile.ProfileResultListener
import app.queue.QueueOwner
import app.range.SelectionRange
import app.scroll.CallbackListener
import app.selection.AdjustmentMode
import app.state.FixedBooleanState
import app.text.FieldValue
import app.tools.ToolsProvider
import app.ui.IconPainter
import app.holder.ImageHeaderReader.EndOfFileException
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class MultiHolder : ImageHeaderReader, ProfileResultListener, ObjectConstructor<Any>, HandlerProvider, CallbackListener {
    /**
     * Set once per instance. Most constructors pick it without reading it, but `construct`
     * branches on it (8 means allocate without a constructor; any other value means call a no-arg
     * `Constructor`).
     */
    val kind: Int
    /**
     * Its runtime type depends on how the holder was built. `getHandler` is the only method here
     * that replaces it, with a `CachedHandler` created on first use.
     */
    @JvmField var delegate: Any?

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Only kind 14 depends on the platform level: API 28 and above get `PlatformMode(8)`,
            // older devices `PlatformMode(9)`.
            14 -> delegate = if (Build.VERSION.SDK_INT >= 28) PlatformMode(8) else PlatformMode(9)
            19 -> delegate = SparseArray<Any>(10)
            20 -> delegate = MutableScatterMap<Any, Any>()
            else -> delegate = ServiceLocator.getInstance().sharedDependency.value
        }
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null) {
    }

    /**
     * The values are copied into a new `HashMap` and wrapped read-only, so later changes to the
     * builder do not reach this holder.
     */
    constructor(builder: ValuesBuilder) : this(28, Collections.unmodifiableMap(HashMap(builder.values)))

    /**
     * The client sits behind `lazy`, so the factory builds it on the first `fetchRemote`, and each
     * later request on this holder reuses that instance.
     */
    constructor(okHttpClientFactory: OkHttpClientFactory, clientConfig: ClientConfig) : this(
        11,
        lazy { okHttpClientFactory.create(clientConfig) },
    )

    constructor(cryptoProvider: CryptoProvider) : this(18, cryptoProvider)

    constructor(editText: EditText) : this(3, ActivityDialogOwner(editText))

    constructor(textView: TextView) : this(4, TextViewHelper(textView))

    constructor(
        welritecLoggingToolsProvider: ToolsProvider,
        welritecPaymentToolsProvider: ToolsProvider,
        welritecDomainToolsProvider: ToolsProvider,
        welritecNativeToolsProvider: ToolsProvider,
    ) : this(23, welritecNativeToolsProvider)

    /**
     * Adds the vertical part of `delta` to the painter's holder offset and always returns 0, so it
     * reports that none of the scroll was consumed. For example, an offset of 10 and a delta y of
     * -4 leave 6.
     */
    override fun advance(delta: Long, available: Long, source: Int): Long {
        val painter = delegate as IconPainter
        if (!true) {
            return 0L
        }
        val y = PackedOffset.y(delta)
        val holder = painter.holder
        // A zero vertical delta while positive vertical space is still available resets the offset
        // to 0 instead of leaving it where it was.
        if (y == 0.0f && PackedOffset.y(available) > 0.0f) {
            holder.offset.floatValue = 0.0f
            return 0L
        }
        val current = holder.offset.floatValue
        val updated = PackedOffset.y(delta) + current
        holder.offset.floatValue = updated
        return 0L
    }

    /**
     * Turns the result code into a label for the log and then hands the raw code to the receiver,
     * so the receiver gets the code even when the label is empty (codes 9, 0 or unknown).
     */
    override fun onResult(code: Int, serializable: Serializable?) {
        val s1: String
        when (code) {
            1 -> s1 = "RESULT_INSTALL_SUCCESS"
            2 -> s1 = "RESULT_ALREADY_INSTALLED"
            3 -> s1 = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> s1 = "RESULT_NOT_WRITABLE"
            5 -> s1 = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> s1 = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> s1 = "RESULT_IO_EXCEPTION"
            8 -> s1 = "RESULT_PARSE_EXCEPTION"
            10 -> s1 = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> s1 = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> s1 = ""
        }
        // Only these three codes carry an error, so only they pass `serializable` on as the
        // `Throwable` attached to the log entry.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", s1, serializable as Throwable?)
        } else {
            Log.d("ProfileInstaller", s1)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    @Throws(EndOfFileException::class)
    override fun readUnsignedShort(): Int {
        // Reads two bytes with the high byte first. `shl` and `or` apply left to right, so bytes
        // 0x01 then 0x02 give 0x0102 = 258.
        return readByte().toInt() shl 8 or readByte().toInt()
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns how many bytes were really skipped, which is less than `count` only when the stream
     * ends first. A negative count skips nothing.
     */
    override fun skipBytes(count: Long): Long {
        if (count < 0L) {
            return 0L
        }
        var rem = count
        while (rem > 0) {
            val skipped = (delegate as InputStream).skip(rem)
            // `skip` may return 0 before the stream ends, so one byte is read to tell a stall from
            // the end. Reading it also uses up one byte of the count.
            if (skipped <= 0) {
                if ((delegate as InputStream).read() == -1) {
                    return count - rem
                }
                rem -= 1
            } else {
                rem -= skipped
            }
        }
        return count - rem
    }

    @Throws(EndOfFileException::class)
    override fun readFully(length: Int, buffer: ByteArray): Int {
        var totalBytes = 0
        var last = 0
        while (totalBytes < length) {
            last = (delegate as InputStream).read(buffer, totalBytes, length - totalBytes)
            if (last == -1) break
            totalBytes += last
        }
        // An exception is thrown only when the stream ended before any byte was read.
        if (totalBytes == 0 && last == -1) throw EndOfFileException()
        return totalBytes
    }

    override fun getHandler(type: Int): TypeHandler {
        // Type 5 always maps to the shared static handler. Every other type shares one
        // `CachedHandler`, created on the first call and stored in `delegate` for later calls.
        return if (type == 5) StaticHandlers.SHARED else (delegate as CachedHandler?)
            ?: CachedHandler().also { delegate = it }
    }

    @Throws(EndOfFileException::class)
    override fun readByte(): Short {
        // `read` returns 0 to 255 or -1 at the end, so the returned `Short` is never negative.
        val read = (delegate as InputStream).read()
        if (read == -1) {
            throw EndOfFileException()
        }
        return read.toShort()
    }

    /**
     * Keeps one value per key while there is only one, and promotes the entry to a set when a
     * second value arrives. For example, putting a and then b under k gives {a, b}, while putting
     * the same instance a twice leaves just a.
     */
    fun putValue(key: Any, value: Any) {
        val map = delegate as MutableScatterMap<Any, Any>
        map.compute(key) { _, existing ->
            if (existing != null) {
                if (existing is MutableScatterSet<*>) {
                    (existing as MutableScatterSet<Any>).add(value)
                    existing
                } else if (existing !== value) {
                    val set = MutableScatterSet<Any>()
                    set.add(existing)
                    set.add(value)
                    set
                } else {
                    existing
                }
            } else {
                value
            }
        }
    }

    override fun construct(): Any {
        when (kind) {
            8 -> {
                val type = delegate as Class<*>
                return try {
                    // This path creates the object without running any constructor, so its fields
                    // keep their JVM defaults.
                    UnsafeAllocator.INSTANCE.newInstance(type)
                } catch (e: Exception) {
                    throw RuntimeException("Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e)
                }
            }
            else -> {
                val ctor = delegate as Constructor<*>
                return try {
                    ctor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(ctor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    // The exception thrown by the constructor itself is passed on as the cause,
                    // not its reflective wrapper.
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(ctor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
                }
            }
        }
    }

    /**
     * When the load state is already 1, it returns a fixed true and registers no callback.
     * Otherwise it returns a state that starts false, and the registered callback is handed that
     * state and this holder.
     */
    fun getTaskResult(): State<Boolean> {
        val emojiCompat = EmojiCompat.get()
        if (emojiCompat.loadState == 1) {
            return FixedBooleanState(true)
        }
        val loaded = mutableStateOf(false)
        emojiCompat.registerInitCallback(LoadStateCallback(loaded, this))
        return loaded
    }

    fun flushQueue() {
        (delegate as QueueOwner).queue.flush()
    }

    fun onCancel() {
    }

    override fun onFailure(call: Call, e: IOException) {
        // A cancelled call has already ended through coroutine cancellation, so its failure is not
        // passed to the continuation.
        if (call.isCanceled()) return
        (delegate as CancellableContinuation<Response>).resumeWith(Result.failure(e))
    }

    override fun onResponse(call: Call, response: Response) {
        (delegate as CancellableContinuation<Response>).resumeWith(Result.success(response))
    }

    /**
     * Returns true only if something was removed. A set that becomes empty takes its key with it,
     * so no key is left mapped to an empty set.
     */
    fun remove(key: Any, value: Any): Boolean {
        val map = delegate as MutableScatterMap<Any, Any>
        val existing = map[key]
        if (existing == null) return false
        if (existing is MutableScatterSet<*>) {
            val removed = (existing as MutableScatterSet<Any>).remove(value)
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // Single values are matched with `==`, which is looser than the identity check `putValue`
        // and `removeValue` use.
        if (existing == value) {
            map.remove(key)
            return true
        }
        return false
    }

    fun removeValue(value: Any) {
        val map = delegate as MutableScatterMap<Any, Any>
        // Drops the value from every entry; entries left without values are removed.
        map.removeIf { _, existing ->
            if (existing is MutableScatterSet<*>) {
                (existing as MutableScatterSet<Any>).remove(value)
                existing.isEmpty()
            } else {
                // A single stored value is dropped only if it is the same instance as `value`.
                existing === value
            }
        }
    }

    suspend fun fetchRemote(request: RemoteRequest): RemoteResponse {
        val url = request.url
        val body = request.body
        val requestBody: RequestBody?
        if (body != null) {
            // Any body is sent with a JSON content type, whatever the method.
            requestBody = body.toRequestBody("application/json".toMediaTypeOrNull())
        } else {
            requestBody = null
        }
        val builder = Request.Builder()
        val headers = request.headers
        if (headers != null) {
            for ((key, value) in headers) {
                builder.addHeader(key, value)
            }
        }
        // POST, PUT and PATCH need a body, and `requireNotNull` throws `IllegalArgumentException`
        // when it is missing. GET never sends one, and DELETE sends one only if it was given.
        when (request.method) {
            HttpMethod.GET -> builder.method("GET", null)
            HttpMethod.POST -> builder.method("POST", requireNotNull(requestBody))
            HttpMethod.PUT -> builder.method("PUT", requireNotNull(requestBody))
            HttpMethod.DELETE -> builder.method("DELETE", requestBody)
            HttpMethod.PATCH -> builder.method("PATCH", requireNotNull(requestBody))
        }
        builder.url(url)
        val okRequest = builder.build()
        val lazyClient = delegate as Lazy<OkHttpClient>
        val timeout = request.timeout
        val client: OkHttpClient
        // A per-request timeout gets a derived client that shares the base client's setup, with
        // connect, write and read limits each set to timeout plus 30 seconds. For example, 15
        // gives 45 seconds each. Without a timeout, the base client's own limits apply.
        if (timeout != null) {
            val clientBuilder = lazyClient.value.newBuilder()
            val connectSeconds = timeout + 30L
            clientBuilder.connectTimeout(connectSeconds, TimeUnit.SECONDS)
            val writeSeconds = timeout + 30L
            clientBuilder.writeTimeout(writeSeconds, TimeUnit.SECONDS)
            val readSeconds = timeout + 30L
            clientBuilder.readTimeout(readSeconds, TimeUnit.SECONDS)
            client = clientBuilder.build()
        } else {
            client = lazyClient.value
        }
        val call = client.newCall(okRequest)
        // The callback is a kind-17 holder wrapping the continuation: it resumes it with the
        // response or the failure. Cancelling the coroutine cancels the HTTP call.
        val response = suspendCancellableCoroutine<Response> { continuation ->
            call.enqueue(MultiHolder(17, continuation))
            continuation.invokeOnCancellation { call.cancel() }
        }
        // The continuation resumes only from `onResponse`, so a request that fails with an
        // `IOException` ends here by throwing it, and no `RemoteResponse` is built.
        return RemoteResponse(request, response)
    }

    /**
     * Runs the selection update for the given handle and then sets the handle state from the
     * resulting range: a collapsed range shows a cursor handle, and any other range shows
     * selection handles.
     */
    fun selectRange(value: FieldValue, position: Long, isStartHandle: Boolean, adjustment: AdjustmentMode) {
        val handleState = if (SelectionRange.isCollapsed(InvoiceOrderContainerJsonCompanion.updateSelection(
                delegate as InvoiceOrderContainerJsonCompanion, value, position, isStartHandle, false, adjustment, false))) {
            HandleState.Cursor
        } else {
            HandleState.Selection
        }
        (delegate as InvoiceOrderContainerJsonCompanion).updateHandleState(handleState)
    }

}
