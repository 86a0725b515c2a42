package l6;

/** Stand-in for a payment screen's view model under its shrunk name: h the sheet's settings, whose two flags its state copies. */
public class m_2 {
    public config.PaymentConfig h;
}
