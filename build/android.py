#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for.

  unpack AAR_DIR OUT_DIR CLASSES_DIR
      Unpacks every AAR: res/, AndroidManifest.xml and R.txt to OUT_DIR/<name>/, and the
      classes of classes.jar and libs/*.jar to CLASSES_DIR.
  aapt MANIFEST APP_RES AAR_OUT_DIR FRAMEWORK_APK WORK_DIR GEN_DIR TEST_CONFIG
      Links the app's res/ with the libraries' res/ against the framework with Debian's aapt (v1):
      WORK_DIR/resources.ap_ (read by Robolectric through TEST_CONFIG), the app's R.java and,
      from each library's R.txt, the library's R.java with the same ids, in GEN_DIR.
      aapt v1 and the API 29 framework can't read some library resources as served, so the
      copies it reads are adapted: newer API folders and translations are left out, aapt2-only
      <macro>s are inlined, and android: attributes that API 29 lacks are dropped (in a
      declare-styleable they become a plain attribute of the same index name, never set).
"""
import io, os, re, shutil, subprocess, sys, zipfile


def unpack(aar_dir, out_dir, classes_dir):
    os.makedirs(classes_dir, exist_ok=True)
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar'):
            continue
        lib = re.sub(r'-\d[^-]*(-[a-z]+\d*)?\.aar$', '', name)
        dest = os.path.join(out_dir, lib)
        shutil.rmtree(dest, ignore_errors=True)
        os.makedirs(dest)
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            for entry in aar.namelist():
                if entry.startswith('res/') or entry in ('AndroidManifest.xml', 'R.txt'):
                    aar.extract(entry, dest)
                elif entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                        for cls in jar.namelist():
                            # Kotlin finds an AAR's top-level functions (viewModels, isVisible...)
                            # through its META-INF/*.kotlin_module.
                            if (not cls.startswith('META-INF/') or cls.endswith('.kotlin_module')) \
                                    and not cls.endswith('/'):
                                jar.extract(cls, classes_dir)


LIB_ORDER = ['com.google.android.material.material', 'androidx.appcompat.appcompat',
             'androidx.appcompat.appcompat-resources', 'androidx.core.core']
LANG_DIR = re.compile(r'^[a-z]+-([a-z]{2,3}(-r[A-Z]{2})?|b\+[A-Za-z+]+)(-|$)')
API_DIR = re.compile(r'-v(\d+)(-|$)')
ANDROID_ATTR = re.compile(r'\s+android:(\w+)="[^"]*"')
ANDROID_REF = re.compile(r'[@?]android:(?:attr/)?(\w+)/?(\w+)?')


def framework_symbols(framework, work):
    cache = os.path.join(work, 'framework-symbols.txt')
    if not os.path.exists(cache):
        out = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True,
                             text=True, check=True).stdout
        names = sorted(set(re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+):', out)))
        with open(cache, 'w') as f:
            f.write('\n'.join(names))
    with open(cache) as f:
        return set(f.read().split())


def adapt_values(text, known, macros, placeholders):
    def known_ref(m):
        kind, name = (m.group(1), m.group(2)) if m.group(2) else ('attr', m.group(1))
        return f'{kind}/{name}' in known

    text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
    text = re.sub(r'<id name="(\w+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'\s*<macro name="\w+">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<item name="android:(\w+)"[^>]*?(/>|>.*?</item>)',
                  lambda m: m.group(0) if f'attr/{m.group(1)}' in known else '', text, flags=re.S)
    text = re.sub(r'<item name="[\w:.]+"[^>]*>\s*([@?]android:[\w/]+)\s*</item>',
                  lambda m: m.group(0) if known_ref(ANDROID_REF.search(m.group(1))) else '', text)

    def styleable(m):
        seen, out = set(), []
        for a in re.finditer(r'<attr\b[^>]*?name="([\w:]+)"[^>]*?(/>|>.*?</attr>)', m.group(2), re.S):
            name = a.group(1)
            if name in seen:
                continue
            seen.add(name)
            if name.startswith('android:') and f'attr/{name[8:]}' not in known:
                placeholders.add('android_' + name[8:])
                out.append(f'<attr name="android_{name[8:]}"/>')
            elif name.startswith('android:'):
                out.append(f'<attr name="{name}"/>')
            else:
                out.append(a.group(0))
        return m.group(1) + '\n    '.join(out) + '</declare-styleable>'

    return re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)


def adapt_xml(text, known, macros):
    text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = text.replace('"@id/', '"@+id/')
    return ANDROID_ATTR.sub(lambda m: m.group(0) if f'attr/{m.group(1)}' in known else '', text)


def copy_library_res(src, dest, known, macros, placeholders):
    for folder in sorted(os.listdir(src)):
        api = API_DIR.search(folder)
        if LANG_DIR.match(folder) or (api and int(api.group(1)) > 29):
            continue
        os.makedirs(os.path.join(dest, folder))
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            if not name.endswith('.xml'):
                shutil.copy(path, os.path.join(dest, folder, name))
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = adapt_values(text, known, macros, placeholders)
            else:
                text = adapt_xml(text, known, macros)
            with open(os.path.join(dest, folder, name), 'w', encoding='utf-8') as f:
                f.write(text)


def read_symbols(path):
    symbols = {}
    if os.path.exists(path):
        with open(path) as f:
            for line in f:
                parts = line.split(None, 3)
                if len(parts) == 4:
                    symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, names, symbols, gen_dir):
    by_kind = {}
    for kind, name in names:
        if (kind, name) in symbols:
            by_kind.setdefault(kind, []).append((name, symbols[(kind, name)]))
    folder = os.path.join(gen_dir, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write(f'/* Made by build/android.py from the linked resources. */\npackage {package};\n\n'
                'public final class R {\n')
        for kind in sorted(by_kind):
            f.write(f'  public static final class {kind} {{\n')
            for name, (jtype, value) in sorted(by_kind[kind]):
                f.write(f'    public static {jtype} {name} = {value};\n')
            f.write('  }\n')
        f.write('}\n')


def aapt(manifest, app_res, aar_out, framework, work, gen_dir, test_config):
    os.makedirs(work, exist_ok=True)
    known = framework_symbols(framework, work)
    libs_res = os.path.join(work, 'libres')
    shutil.rmtree(libs_res, ignore_errors=True)
    libs = sorted(os.listdir(aar_out), key=lambda n: (n not in LIB_ORDER, LIB_ORDER.index(n)
                                                      if n in LIB_ORDER else 0, n))
    macros, placeholders, res_dirs, packages = {}, set(), [], []
    for lib in libs:
        values = os.path.join(aar_out, lib, 'res', 'values')
        for name in os.listdir(values) if os.path.isdir(values) else []:
            with open(os.path.join(values, name), encoding='utf-8') as f:
                for m in re.finditer(r'<macro name="(\w+)">([^<]*)</macro>', f.read()):
                    macros[m.group(1)] = m.group(2).strip()
    for lib in libs:
        src = os.path.join(aar_out, lib, 'res')
        with open(os.path.join(aar_out, lib, 'AndroidManifest.xml'), encoding='utf-8') as f:
            packages.append((re.search(r'package="([\w.]+)"', f.read()).group(1),
                             os.path.join(aar_out, lib, 'R.txt')))
        if os.path.isdir(src) and os.listdir(src):
            copy_library_res(src, os.path.join(libs_res, lib), known, macros, placeholders)
            res_dirs.append(os.path.join(libs_res, lib))
    extra = os.path.join(libs_res, 'placeholders', 'values')
    os.makedirs(extra)
    with open(os.path.join(extra, 'placeholders.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(
            f'  <attr name="{p}" format="reference|string|color|dimension|boolean|integer|float"/>\n'
            for p in sorted(placeholders)) + '</resources>\n')
    res_dirs.append(os.path.dirname(extra))
    shutil.rmtree(gen_dir, ignore_errors=True)
    os.makedirs(gen_dir)
    apk = os.path.join(work, 'resources.ap_')
    assets = os.path.join(work, 'assets')
    os.makedirs(assets, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', framework, '-J', gen_dir, '--output-text-symbols', work,
           '-F', apk, '-A', assets]
    for res in [app_res] + res_dirs:
        if os.path.isdir(res):
            cmd += ['-S', res]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit('aapt failed:\n' + result.stderr[-20000:])
    symbols = read_symbols(os.path.join(work, 'R.txt'))
    for package, r_txt in packages:
        write_r(package, read_symbols(r_txt).keys(), symbols, gen_dir)
    os.makedirs(os.path.dirname(test_config), exist_ok=True)
    with open(test_config, 'w') as f:
        f.write(f'android_merged_manifest={os.path.abspath(manifest)}\n'
                f'android_merged_assets={os.path.abspath(assets)}\n'
                f'android_resource_apk={os.path.abspath(apk)}\n'
                'android_custom_package=rentatec.com.anjitaxi\n')


if __name__ == '__main__':
    cmd, args = sys.argv[1], sys.argv[2:]
    {'unpack': unpack, 'aapt': aapt}[cmd](*args)
