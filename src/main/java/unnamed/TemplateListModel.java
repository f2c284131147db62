package unnamed;

public class TemplateListModel implements ListModel {
    public void setAlpha(float alpha) {}
}
