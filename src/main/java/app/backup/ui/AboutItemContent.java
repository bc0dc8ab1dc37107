/*
 * Draws a single Material 3 Text for a Compose slot, with the text chosen by the index fixed at
 * construction. invoke receives the Composer and the changed-flags integer as plain Objects and
 * casts them. If the composer says the body must run, a switch maps screenIndex to a string
 * resource or a literal and renders it, with every other Text parameter left at its default.
 * Otherwise it skips the group. Each call returns Unit.
 */
package app.backup.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AboutItemContent implements Function2<Object, Object, Object> {

    /**
     * Indexes 0 to 10 each select a specific text; any other value, negative or above 10, falls
     * through to the default branch.
     */
    public final int screenIndex; // which text this item shows

    public AboutItemContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // Only the two low bits of flags decide the second argument. When they equal 2 (for
        // example flags 2 or 6) false is passed, so the composer may skip the body. Flags 0, 1 or
        // 3 pass true and force it to run.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch(screenIndex) {
                case 0:
                    // Only case 0 formats its resource, supplying "1.0" as the single format
                    // argument. All other resource cases take no arguments.
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.about_version, new Object[]{"1.0"}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 1:
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.about_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 2:
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.about_made_by, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 3:
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.about_website_url, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 4:
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.about_contact, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 5:
                    TextKt.Text(
                            "feedback@contact.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070
                    );
                    break;
                case 6:
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.about_licenses, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 7:
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.about_licenses_sub, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 8:
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.quick_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 9:
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.quick_confirm_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                case 10:
                    // Index 10 renders the same resource as index 6.
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.about_licenses, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
                default:
                    // Every index outside 0 to 10 lands here and shows the forget_now resource.
                    TextKt.Text(
                            StringResources_androidKt.stringResource(R.string.forget_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                    break;
            }
        } else {
            // When skipping, nothing new is emitted and the Text from the previous composition
            // stays in place.
            composer.skipToGroupEnd();
        }
        // Unit satisfies the Function2 return type; callers get no value from this body.
        return Unit.INSTANCE;
    }
}
