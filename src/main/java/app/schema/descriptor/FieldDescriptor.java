/*
 * Immutable pairing of a field name with a property map, compared and hashed by both parts; ofName
 * builds one with an empty immutable map.
 */
package app.schema.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;

  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public static FieldDescriptor ofName(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldDescriptor)) return false;

    FieldDescriptor that = (FieldDescriptor) o;
    // name and properties are dereferenced without checks, so equals and hashCode need both to be
    // non-null.
    return name.equals(that.name) && properties.equals(that.properties);

  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    // Example: name "a" with an empty map gives 31*97 + 0 = 3007, as an empty Map hashes to 0.
    result = 31 * result + properties.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Only the map's values are printed; its keys are left out.
    return "FieldDescriptor{"
      + "name=" + name
      + ", properties=" + properties.values()
      + '}';
  }
}
