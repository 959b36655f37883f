package com.galletix.khadamaty.sign;

import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainSettingsTest extends SignTestBase {

    /** The account icon of a signed-out home screen leads to the choice of sign in or sign up. */
    @Test
    public void choosesSignInOrSignUp() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same home activity opens both paths.
        fromHomeThrough(home, R.id.sign_in, SignIn.class);
        fromHomeThrough(home, R.id.sign_up, SignUp.class);
    }
}
