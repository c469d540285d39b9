/*
 * Pairs a row's id string, first-column text and second-column text with three Button references
 * that a caller attaches later. The constructor fills only the strings, so the buttons stay null
 * until setBtnPlus, setBtnMinus or setBtnDelete, or a direct field write, assigns them.
 */
package com.obdanor.gasbhatticatalog;

import android.widget.Button;

public class User_five {

    private String FirstColmId;
    private String FirstColm;

    /**
     * Public like the button fields, so callers can change it directly without going through
     * setSecondColm.
     */
    public String SecondColm;

    public Button BtnPlus;
    public Button BtnMinus;
    public Button BtnDelete;

    /**
     * The buttons are not parameters here, so getBtnPlus, getBtnMinus and getBtnDelete return null
     * right after construction.
     */
    public User_five(String firstColmId, String firstColm,String secondColm) {
        FirstColmId = firstColmId;
        FirstColm = firstColm;
        SecondColm = secondColm;
    }

    public String getFirstColmId() {
        return FirstColmId;
    }

    public void setFirstColmId(String firstColmId) {
        this.FirstColmId = firstColmId;
    }

    public String getFirstColm() {
        return FirstColm;
    }

    public void setFirstColm(String firstColm) {
        this.FirstColm = firstColm;
    }

    public String getSecondColm() {
        return SecondColm;
    }

    public void setSecondColm(String secondColm) {
        this.SecondColm = secondColm;
    }

    public Button getBtnPlus() {
        return BtnPlus;
    }

    public void setBtnPlus(Button btnPlus) {
        BtnPlus = btnPlus;
    }

    public Button getBtnMinus() {
        return BtnMinus;
    }

    public void setBtnMinus(Button btnMinus) {
        BtnMinus = btnMinus;
    }

    public Button getBtnDelete() {
        return BtnDelete;
    }

    public void setBtnDelete(Button btnDelete) {
        BtnDelete = btnDelete;
    }
}
