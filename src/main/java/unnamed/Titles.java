package unnamed;

public class Titles extends ProjectSettings {

}
