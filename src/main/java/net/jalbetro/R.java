package net.jalbetro;

/**
 * 应用资源引用类
 * 此文件通常由Android构建工具自动生成，用于访问项目中的各种资源(如字符串、图片、样式等)
 */
public final class R {

    /**
     * 私有构造函数，防止实例化
     * R类只包含静态资源引用，不需要实例化
     */
    private R() {
    }

    /**
     * 字符串资源类
     * 包含应用程序中的所有字符串资源ID
     */
    public static final class string {

        /**
         * 私有构造函数，防止实例化
         */
        private string() {
        }

        /**
         * 应用名称字符串资源ID
         * 该值用于引用应用的显示名称，通常定义在strings.xml资源文件中
         */
        public static int app_name = 2131230721;
    }

    /**
     * 样式资源类
     * 包含应用程序中的所有样式资源ID
     */
    public static final class style {

        /**
         * 私有构造函数，防止实例化
         */
        private style() {
        }

        /**
         * 应用主题样式的资源ID
         * 用于引用应用的默认主题样式
         */
        public static int Theme_ = 2131296261;
    }

    /**
     * XML资源类
     * 包含应用程序中的所有XML资源ID
     */
    public final static class xml {

        /**
         * 私有构造函数，防止实例化
         */
        private xml() {}

        /**
         * 备份规则XML资源ID，用于定义应用数据的备份方式
         */
        public static int backup_rules = 2131427328;

        /**
         * 数据提取规则XML资源ID，用于配置数据提取功能
         */
        public static int data_extraction_rules = 2131427329;
    }

    /**
     * Drawable资源类
     * 包含应用程序中的所有图像资源ID
     */
    public final static class drawable {

        /**
         * 私有构造函数，防止实例化
         */
        private drawable() {}

        /**
         * 应用启动器图标的资源ID
         * 该图标在设备主屏幕或应用抽屉中显示，用于标识应用
         */
        public static int ic_launcher = 2130968583;

        /**
         * 应用启动器背景的资源ID
         * 用于设置启动器图标的背景图像或颜色
         */
        public static int ic_launcher_background = 2130968584;

        /**
         * 应用启动器前景的资源ID
         * 用于设置启动器图标的前景元素图像或颜色
         */
        public static int ic_launcher_foreground = 2130968585;
    }
}
