package unnamed;

public class BinaryLoader extends DiscBinary {

}
