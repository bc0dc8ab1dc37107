/*
 * Runs one small state change against a single MutableState, chosen by identifier, for use as a
 * click or change callback. Most identifiers write a fixed Boolean; two flip the current Boolean,
 * two clear the state to null and four store a fixed string key. Identifier 19 instead reads the
 * state as a passphrase and returns a strength score in [0, 1] without writing anything. Every
 * other branch returns Unit.
 */
package app.passphrase.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PassphraseStateAction implements Function0<Object> {
    /**
     * Values 0 to 28 have their own case; anything else, including negative values, writes false.
     */
    public final int identifier;
    public final MutableState state;

    public PassphraseStateAction(MutableState state, int identifier) {
        this.identifier = identifier;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (identifier) {
            case 0:
                {
                    MutableState state = this.state;
                    // Unboxing throws if the state holds null or a non-Boolean, so callers must
                    // seed it with a Boolean; case 3 has the same precondition.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                {
                    // Estimates the passphrase strength as a value between 0 and 1
                    String passphrase = (String) this.state.getValue();
                    // A null state throws here instead of scoring zero.
                    Intrinsics.checkNotNullParameter(passphrase, "p");
                    float strength = 0.0F;
                    if (passphrase.length() != 0) {
                        // Length contributes up to 0.7: 20 characters or more hit the cap, and 10
                        // characters give 0.5.
                        float score = passphrase.length() / 20.0F;
                        if (score > 0.7F) {
                            score = 0.7F;
                        }
                        // Each of the next three checks adds 0.1 at most once, however many
                        // characters match: any digit, any character that is neither letter nor
                        // digit (a space counts), and both an upper-case and a lower-case letter.
                        for (int index = 0; index < passphrase.length(); index++) {
                            if (Character.isDigit(passphrase.charAt(index))) {
                                score += 0.1F;
                                break;
                            }
                        }
                        for (int index = 0; index < passphrase.length(); index++) {
                            if (!Character.isLetterOrDigit(passphrase.charAt(index))) {
                                score += 0.1F;
                                break;
                            }
                        }
                        for (int index = 0; index < passphrase.length(); index++) {
                            if (Character.isUpperCase(passphrase.charAt(index))) {
                                // The scan for a lower-case letter runs only after the first
                                // upper-case one is found, and the outer break ends the search
                                // after that single attempt.
                                for (int lowerIndex = 0; lowerIndex < passphrase.length(); lowerIndex++) {
                                    if (Character.isLowerCase(passphrase.charAt(lowerIndex))) {
                                        score += 0.1F;
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        int spacesCount = 0;
                        for (int index = 0; index < passphrase.length(); index++) {
                            if (passphrase.charAt(index) == ' ') {
                                spacesCount++;
                            }
                        }
                        // Two or more spaces add 0.2, so the sum can reach 1.2 and is clamped.
                        // Example "Abc1": 0.2 + 0.1 digit + 0.1 mixed case = 0.4. Example "correct
                        // horse battery": 0.7 cap + 0.1 for spaces as symbols + 0.2 for two spaces
                        // = 1.0.
                        strength = RangesKt.coerceIn(spacesCount >= 2 ? score + 0.2F : score, 0.0F, 1.0F);
                    }
                    // Returns the Float, boxed, as the result instead of Unit; an empty passphrase
                    // returns 0.
                    return strength;
                }
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                // Cases 24 to 27 store a string key instead of a Boolean, so a state used with
                // them must accept strings.
                this.state.setValue("clear");
                break;
            case 25:
                this.state.setValue("pass");
                break;
            case 26:
                this.state.setValue("lang");
                break;
            case 27:
                this.state.setValue("licenses");
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
