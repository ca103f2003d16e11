/*
 * Message holding the album list, with a registered default instance and a dispatch method for the
 * runtime's requests.
 */
package unnamed;

/** The backdrop server's list of the user's photo albums. */
public final class PersonalAlbumsResponse extends ProtoMessage {
    public static final PersonalAlbumsResponse DEFAULT_INSTANCE = new PersonalAlbumsResponse();
    /** The albums (AlbumInfo), in the server's order. */
    public ProtoList albums = ProtoArrayList.EMPTY;

    static {
        registerDefaultInstance(PersonalAlbumsResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Unlike the double-checked parser in the other messages, each GET_PARSER call builds a new
     * DefaultInstanceParser. Any request not listed returns null rather than throwing.
     */
    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalAlbumsResponse();
            case NEW_BUILDER:
                return new ljf(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
