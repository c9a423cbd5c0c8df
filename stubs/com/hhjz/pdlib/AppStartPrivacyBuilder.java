// Stand-in for the com.hhjz privacy SDK's start-up privacy dialog builder: only the theme enum
// that the app names. The stand-in shows no privacy dialog.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {

    public enum DialogTheme {
        WhiteBgAndBlueBt
    }
}
