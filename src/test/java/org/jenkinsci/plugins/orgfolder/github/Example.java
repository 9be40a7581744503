/*
 * Prints three column labels to standard output for a manual check.
 */
package org.jenkinsci.plugins.orgfolder.github;

public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.ListViewColumn_Branch());
        System.out.println(Messages.ListViewColumn_Repository());
        // The underscore variant returns an object, so println prints its toString result.
        System.out.println(Messages._ListViewColumn_PullRequest());
    }

}
