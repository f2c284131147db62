package unnamed;

/**
 * Title numbers; TITLES_OFFSET is ProjectSettings'.
 */
public class Titles extends ProjectSettings {

}
