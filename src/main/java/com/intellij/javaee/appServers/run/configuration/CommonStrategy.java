/*
 * Empty abstract type; the test's app-server configuration subclasses it.
 */
package com.intellij.javaee.appServers.run.configuration;

public abstract class CommonStrategy {
}
