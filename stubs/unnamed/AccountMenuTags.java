// SKELETON
package unnamed;

public class AccountMenuTags {
}
