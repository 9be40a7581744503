/*
 * Checks each of three column labels twice: as a plain string, and via toString with a Japanese
 * locale, expecting the same English text both times.
 */
package org.jenkinsci.plugins.orgfolder.github;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void branch() {
        assertEquals("Branch", Messages.ListViewColumn_Branch());
        // The underscore variant returns an object whose toString(Locale) picks the text for the
        // given locale; English is still expected here.
        assertEquals("Branch", Messages._ListViewColumn_Branch().toString(Locale.JAPANESE));
    }

    @Test
    public void repository() {
        assertEquals("Repository", Messages.ListViewColumn_Repository());
        assertEquals("Repository", Messages._ListViewColumn_Repository().toString(Locale.JAPANESE));
    }

    @Test
    public void pullRequest() {
        assertEquals("Pull Request", Messages.ListViewColumn_PullRequest());
        assertEquals("Pull Request", Messages._ListViewColumn_PullRequest().toString(Locale.JAPANESE));
    }

}
