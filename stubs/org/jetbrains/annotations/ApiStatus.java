// JetBrains annotations stand-in.
package org.jetbrains.annotations;

public interface ApiStatus {
  @interface Internal {
  }
}
