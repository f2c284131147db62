package unnamed;

public abstract class BaseCommentaryMenu extends BaseContainerMenu {
    protected String eng_ADLG_ID;

    protected String eng_ACOM_ID;

    public void eng_ACOM__onOK(Object obj, Object pres) {}

    public void eng_ADLG__onOK(Object obj, Object pres) {}
}
