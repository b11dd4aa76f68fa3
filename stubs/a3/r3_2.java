// Stand-in for the CSV writer's configuration (the writer reads nothing from it here).
package a3;

public class r3_2 {
}
