// Stand-in: activity-compose's predictive-back instance seen as its switch (enabled = the back is
// predictive); neutral.
package settings

class AppSettings(@JvmField var enabled: Boolean = false)
