package app.logger

import android.util.Log

/** Makes the loggers of the payment sheet, one per tag. */
open class LoggerFactory : logfactory.LoggerFactory(), logging.LoggerFactory {
    override fun createLogger(tag: String): Logger = Logger(tag)

    override fun create(tag: String): app.log.PaymentLogger = app.log.PaymentLogger(tag)
    fun get(tag: String): app.log.PaymentLogger = create(tag)
}

/** Writes the payment sheet's log messages and failures to the Android log under its tag. */
class Logger(private val tag: String) : app.log.PaymentLogger(tag), log.PaymentLogger {
    override fun log(message: Any) {
        Log.d(tag, message.toString())
    }

    fun error(error: Throwable) {
        Log.e(tag, error.message, error)
    }
}
