// IntelliJ Platform stand-in.
package com.intellij.execution.services;

import com.intellij.openapi.actionSystem.AnActionEvent;

public final class ServiceViewActionUtils {
  public static <T> T getTarget(AnActionEvent e, Class<T> clazz) {
    // Reads the event's stored item, not a platform data-context selection.
    return clazz.isInstance(e.selectedItem) ? clazz.cast(e.selectedItem) : null;
  }
}
