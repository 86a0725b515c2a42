/*
 * Fluent builder contract whose name and flag setters each return a builder, so calls can be
 * chained.
 */
package app.schema.descriptor;

public interface FieldBuilder {
  public FieldBuilder withName(String name);

  public FieldBuilder withFlag(boolean flag);
}
