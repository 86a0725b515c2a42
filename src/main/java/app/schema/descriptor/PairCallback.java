/*
 * Callback contract that receives one key and its value per call.
 */
package app.schema.descriptor;

public interface PairCallback {
  void accept(Object key, Object value);
}
