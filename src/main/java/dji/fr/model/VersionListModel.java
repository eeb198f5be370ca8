/*
 * A public class whose only member is an empty static nested class.
 */
package dji.fr.model;

public class VersionListModel {
    public static class VersionItem {
    }
}
