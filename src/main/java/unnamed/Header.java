package unnamed;

public class Header extends Widget {

}
