/*
 * Supplies three localized column labels, each both as text formatted now from the bundle tied to
 * this class and as a Localizable that defers the lookup until it is rendered.
 */
package org.jenkinsci.plugins.orgfolder.github;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Shared by all six methods, so every label reads its key from the same bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ListViewColumn_Branch() {
        return holder.format("ListViewColumn.Branch");
    }

    public static Localizable _ListViewColumn_Branch() {
        return new Localizable(holder, "ListViewColumn.Branch");
    }

    public static String ListViewColumn_Repository() {
        return holder.format("ListViewColumn.Repository");
    }

    public static Localizable _ListViewColumn_Repository() {
        return new Localizable(holder, "ListViewColumn.Repository");
    }

    public static String ListViewColumn_PullRequest() {
        return holder.format("ListViewColumn.PullRequest");
    }

    public static Localizable _ListViewColumn_PullRequest() {
        return new Localizable(holder, "ListViewColumn.PullRequest");
    }

}
