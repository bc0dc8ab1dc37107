// Stand-in for kotlin.text.MatcherMatchResult (its own class: the code reads the field matcher).
package regex;

import java.util.regex.Matcher;

public final class RegexMatch
{
    public final Matcher matcher;

    public RegexMatch(Matcher matcher)
    {
        this.matcher = matcher;
    }
}
