package unnamed;

/** Module of the application's provided objects. */
public class AppModule {
}
