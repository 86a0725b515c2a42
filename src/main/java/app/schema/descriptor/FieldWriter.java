/*
 * Fluent writer contract that records an object or long value against a FieldDescriptor and
 * returns a writer for chaining.
 */
package app.schema.descriptor;

public interface FieldWriter {
  public FieldWriter withValue(FieldDescriptor fd, Object value);

  public FieldWriter withLong(FieldDescriptor fd, long value);
}
