package app.ui.deleteprofile;

import app.almerix.i_2;

import vault.ui.settings.DeleteProfileHeader;

/**
 * Each field wraps one fixed kind under its own integer key: item kind 0, spacer 1, delete button
 * 2, small spacer 3, cancel button 4 and bottom spacer 5. The header wraps DeleteProfileHeader.INSTANCE instead.
 */
public abstract class DeleteProfileContents
{
    public static final o0.b_2 contentSmallSpacer;
    public static final o0.b_2 contentCancelButton;
    public static final o0.b_2 contentDeleteButton;
    public static final o0.b_2 contentBottomSpacer;
    public static final o0.b_2 contentHeader;
    public static final o0.b_2 contentItem;
    public static final o0.b_2 contentSpacer;
    /** R8's names of the list's items, in their order (SettingsNavLambda's list; d and f are the buttons' contents). */
    public static final o0.b_2 a, b, c, e, g;

    static {
        contentHeader = l5.b_2.i0(-401288992, DeleteProfileHeader.INSTANCE, false);
        contentItem = l5.b_2.i0(-267702081, DeleteProfileLambda.INSTANCE_0, false);
        contentSpacer = l5.b_2.i0(-134115170, DeleteProfileLambda.INSTANCE_1, false);
        contentDeleteButton = l5.b_2.i0(-1515179379, DeleteProfileLambda.INSTANCE_2, false);
        contentSmallSpacer = l5.b_2.i0(133058652, DeleteProfileLambda.INSTANCE_3, false);
        contentCancelButton = l5.b_2.i0(131960197, DeleteProfileLambda.INSTANCE_4, false);
        contentBottomSpacer = l5.b_2.i0(400232474, DeleteProfileLambda.INSTANCE_5, false);
        l5.b_2.i0(273808090, i_2.A, false);
        a = contentHeader;
        b = contentItem;
        c = contentSpacer;
        e = contentSmallSpacer;
        g = contentBottomSpacer;
    }
}
