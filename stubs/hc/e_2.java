// Stand-in for Kotlin's regex match groups (MatcherMatchResult.groups): the group at an index as a
// kotlin.text.MatchGroup, or null when it did not take part in the match.
package hc;

public class e_2 {
    private final java.util.regex.MatchResult match;

    public e_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** get(index) */
    public kotlin.text.MatchGroup b(int index) {
        if (match.start(index) < 0) {
            return null;
        }
        return new kotlin.text.MatchGroup(match.group(index),
                new kotlin.ranges.IntRange(match.start(index), match.end(index) - 1));
    }
}
