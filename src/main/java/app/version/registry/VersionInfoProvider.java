/*
 * One method that returns all library versions as a single space-separated string.
 */
package app.version.registry;

/**
 * Gives the versions of the libraries in use as one string, "name/version" entries separated by
 * spaces.
 */
public interface VersionInfoProvider {
    String getVersionInfo();
}
