package invoice.network

// Comes into the build with app/invoice/InvoiceNetworkClient.java.

/** The invoice files' name for collectDeviceInfo. */
internal fun app.invoice.InvoiceNetworkClient.createDeviceInfo(): device.DeviceInfo = collectDeviceInfo()
