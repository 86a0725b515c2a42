package payment.welritec

import com.bumptech.glide.c_2

/** The payment screen started loading the invoice. */
public object PaySheetStarted : c_2()

/** The invoice came with a saved card, so no payment method was chosen on the sheet. */
public object PaymentsPayNoMethod : c_2()
