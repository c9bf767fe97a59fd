/*
 * Holds a week's sign-in state: a day count, whether today is signed, and per-day entries pairing
 * a day label with a signed flag.
 */
package com.android.module_base.base_api.res_data;

import java.util.List;

public class WeeklySignIn {

    /**
     * Defaults to 0 when unset.
     */
    private int days;
    private List<SignInTaskList> signInTaskList;
    private boolean signUpToday;

    public int getDays() {
        return days;
    }

    public List<SignInTaskList> getSignInTaskList() {
        return signInTaskList;
    }

    public boolean isSignUpToday() {
        return signUpToday;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setSignInTaskList(List<SignInTaskList> signInTaskList) {
        this.signInTaskList = signInTaskList;
    }

    public void setSignUpToday(boolean signUpToday) {
        this.signUpToday = signUpToday;
    }

    public static class SignInTaskList {

        private String day;
        /**
         * With accessors isIsSign and setIsSign, the bean property is named isSign; renaming them
         * changes the key this field binds to.
         */
        private boolean isSign;

        public String getDay() {
            return day;
        }

        public boolean isIsSign() {
            return isSign;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setIsSign(boolean isSign) {
            this.isSign = isSign;
        }
    }
}
