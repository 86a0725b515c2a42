package payment.details

/** The result of loading the invoice details (logged on success). */
open class ResultInfo
